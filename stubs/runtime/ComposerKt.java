// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt / SnapshotStateKt / EffectsKt (under the name runtime.ComposerKt)
package runtime;

public final class ComposerKt {

    private ComposerKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return O.d_2.c0(flags);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        O.d_2.M();
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void setNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static app.compose.runtime.ComposeState mutableStateOf(Object value, O.W_2 policy) {
        return O.d_2.R(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static app.compose.runtime.ComposeState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // The changed flags are fixed at 0 here, unlike the library call, whose caller passes its
        // own; 0 tells the runtime nothing about whether the value changed.
        return O.U0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState(context = EmptyCoroutineContext) on a StateFlow */
    @SuppressWarnings("unchecked")
    public static app.compose.runtime.ComposeState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return O.U0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        // LaunchedEffect always gets 0 as its changed flags in this stub, whatever the caller's
        // flags are, where the library call takes them from the caller.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, O.d_2.effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffectForKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, O.d_2.effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, O.d_2.effect(block), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static m4.e_2 createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return O.d_2.D(composer);
    }
}
