// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt / SnapshotStateKt / CompositionLocalKt (static functions merged by the shrinker)
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {

    private d_2() {
    }

    /** invalidApplier */
    public static void M() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set(value, setter) on the node being built: the setter runs when the node is
     * inserted or the value differs from the one remembered. A composition local map under an
     * alias name goes in as the runtime's map.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Y(Composer composer, Function2 setter, Object value) {
        Object v = value instanceof m0_2 ? m0_2.real(value) : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static app.compose.runtime.ComposeState R(Object value, W_2 policy) {
        return U0_2.of(SnapshotStateKt.mutableStateOf(value, W_2.real(policy)));
    }

    /** collectAsState(context = EmptyCoroutineContext) on a StateFlow */
    @SuppressWarnings("unchecked")
    public static app.compose.runtime.ComposeState y(Object flow, Composer composer, int changed) {
        return U0_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** mutableIntStateOf */
    public static g0_2 Q(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static f0_2 P(float value) {
        return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static app.compose.runtime.ComposeState I(Object calculation) {
        return U0_2.of(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the composition's apply context, cancelled when it leaves */
    public static m4.e_2 D(Composer composer) {
        return m4.e_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /**
     * A project's effect block as LaunchedEffect runs it: the block gets the effect's scope and continuation under
     * all their names (m4.e_2, N3.d_2), as the project's coroutine classes cast them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 effect(Object block) {
        Function2 function = (Function2) block;
        return (scope, continuation) -> function.invoke(m4.e_2.of((kotlinx.coroutines.CoroutineScope) scope),
                N3.d_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), composer, 0);
    }

    /** throwIllegalStateException */
    public static void b0(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }

    /** CompositionLocalProvider(values, content): the content gets a composer alias */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(p0_2[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, new composable.ComposableLambda.Block(content), composer, changed);
    }

    /** DisposableEffect(key, effect): the effect gets the scope as {@link I} */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new I(scope)),
                composer, 0);
    }

    /** collectAsState(initial, context) on a Flow; bit 1 of defaults: the context is EmptyCoroutineContext */
    @SuppressWarnings("unchecked")
    public static app.compose.runtime.ComposeState x(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext effective = (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return U0_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, effective, composer, changed, 0));
    }

    /** CompositionLocalProvider(value, content): the content gets a composer alias */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, new composable.ComposableLambda.Block(content), composer, changed);
    }
}
