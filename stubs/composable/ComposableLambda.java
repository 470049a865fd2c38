// androidx.compose.runtime.internal.ComposableLambda (the runtime's ComposableLambdaImpl): base of the composable-lambda alias chain (composable.ComposableLambda, W.a_2, compose.ComposableLambdaImpl, W.ComposableLambdaImpl, composable.ComposeLambda, app.compose.runtime.internal.ComposableLambdaImpl, W.ContentSlot)
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;

/**
 * A composable lambda that the runtime can call (a FunctionN taking the composer and the changed bits last): it holds the runtime's ComposableLambdaImpl, whose
 * block hands the project's lambda a composer alias (O.q_2.of) wrapping the composer that the
 * runtime passes in. The short names j/i/g (W3's Function2/3/4) and b/d call it like invoke.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements W3.e_2, W3.f_2, W3.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {

    /** the runtime's lambda */
    public final ComposableLambdaImpl lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        // a composable lambda given again (a singleton or a remembered one) is the lambda itself: its block keeps its arity
        this.lambda = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block
                : block instanceof ComposableLambda ? ((ComposableLambda) block).lambda
                : new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** update: a new block for the same lambda (rememberComposableLambda) */
    public void update(Object block) {
        lambda.update(new Block(block));
    }

    /** The runtime's composer behind a composer alias. */
    static Composer unwrap(Object composer) {
        return O.q_2.real((Composer) composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot remember(int key, Composer composer, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            W.ContentSlot created = new W.ContentSlot(block, true, key);
            composer.updateRememberedValue(created);
            return created;
        }
        W.ContentSlot lambda = (W.ContentSlot) remembered;
        lambda.update(block);
        return lambda;
    }

    // ---- the short names ----

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object b(Object p1, O.q_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object d(Object p1, Object p2, O.q_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    // ---- invoke, handed on to the runtime's lambda ----

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(unwrap(p1), (Integer) p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lambda.invoke(p1, unwrap(p2), (Integer) p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return lambda.invoke(p1, p2, unwrap(p3), (Integer) p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return lambda.invoke(p1, p2, p3, unwrap(p4), (Integer) p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return lambda.invoke(p1, p2, p3, p4, unwrap(p5), (Integer) p6);
    }

    /**
     * The block given to the runtime's lambda: calls the project's lambda (a FunctionN whose last two
     * parameters are the composer and the changed bits) with a composer alias in place of the composer.
     */
    public static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7 {

        final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The arity of the block it hands on to, so that the runtime's casts to a function type of that arity pass. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            Class<?>[] types = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class,
                    kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class};
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    return i + 2;
                }
            }
            return 2;
        }

        // The library's scope receiver (a Card's ColumnScope, a Button's RowScope, ...) reaches the project's
        // lambda under the alias name it casts to (t.ScopedContent.scopeOf); other first parameters pass as they are.
        private static Object wrap(Object composer) {
            return O.q_2.of((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(t.ScopedContent.scopeOf(p1), wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(t.ScopedContent.scopeOf(p1), p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(t.ScopedContent.scopeOf(p1), p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(t.ScopedContent.scopeOf(p1), p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function7) block).invoke(t.ScopedContent.scopeOf(p1), p2, p3, p4, p5, wrap(composer), changed);
        }

        /** The runtime invalidates the lambda's readers only when the block really changes. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
