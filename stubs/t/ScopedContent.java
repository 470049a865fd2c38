// helper of the scope aliases (no library class): a composable content lambda (scope, composer, changed) whose scope is handed on under its alias name
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a project content lambda that a library composable calls with its scope (a Card's ColumnScope,
 * a Button's RowScope, a Box's BoxScope, a Scaffold's PaddingValues): the lambda gets the scope under
 * the alias name that it casts to ({@link v_2#of}, {@link l0_2#of}, {@link s_2#of}, {@link f0_2#of}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedContent implements Function3 {
    final Function3 content;
    final Function1 scopeOf;

    public ScopedContent(Function3 content, Function1 scopeOf) {
        this.content = content;
        this.scopeOf = scopeOf;
    }

    /**
     * The alias that the code casts a library scope to (a FlowRowScope as {@link O_2}, a RowScope as
     * {@link l0_2}, a ColumnScope as {@link v_2}, a BoxScope as {@link s_2}, a LazyItemScope as
     * {@link u.c_2}, a LazyListScope as {@link u.h_2}, PaddingValues as {@link f0_2}); anything else as it is.
     * For a block that hands on a receiver it does not know (a composable lambda's first parameter).
     */
    public static Object scopeOf(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return O_2.of((androidx.compose.foundation.layout.FlowRowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return l0_2.of((androidx.compose.foundation.layout.RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return v_2.of((androidx.compose.foundation.layout.ColumnScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return androidx.compose.foundation.layout.c_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return s_2.of((androidx.compose.foundation.layout.BoxScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return u.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return u.h_2.of((androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            return f0_2.of((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        if (scope instanceof androidx.compose.foundation.pager.PagerScope) {
            return w.w_2.of((androidx.compose.foundation.pager.PagerScope) scope);
        }
        return scope;
    }

    /** Any content whose receiver is one of the scopes {@link #scopeOf} knows. */
    public static Function3 any(Function3 content) {
        return new ScopedContent(content, ScopedContent::scopeOf);
    }

    /** A Card's (Column's) content: the ColumnScope as a {@link v_2}. */
    public static Function3 column(Function3 content) {
        return new ScopedContent(content, scope -> v_2.of((androidx.compose.foundation.layout.ColumnScope) scope));
    }

    /** A Button's (Row's) content: the RowScope as a {@link l0_2}. */
    public static Function3 row(Function3 content) {
        return new ScopedContent(content, scope -> l0_2.of((androidx.compose.foundation.layout.RowScope) scope));
    }

    /** A Box's content: the BoxScope as a {@link s_2}. */
    public static Function3 box(Function3 content) {
        return new ScopedContent(content, scope -> s_2.of((androidx.compose.foundation.layout.BoxScope) scope));
    }

    /** A FlowRow's content: the FlowRowScope as a {@link O_2}. */
    public static Function3 flowRow(Function3 content) {
        return new ScopedContent(content, scope -> O_2.of((androidx.compose.foundation.layout.FlowRowScope) scope));
    }

    /** A Scaffold's content: the PaddingValues as a {@link f0_2}. */
    public static Function3 padding(Function3 content) {
        return new ScopedContent(content, padding -> f0_2.of((androidx.compose.foundation.layout.PaddingValues) padding));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scopeOf.invoke(scope), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedContent && ((ScopedContent) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
