// androidx.compose.runtime.ComposablesKt / Updater / SnapshotStateKt / EffectsKt (under the name runtime.RuntimeKt)
package runtime;

public final class RuntimeKt {

    private RuntimeKt() {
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

    /** mutableStateOf(value, policy) */
    public static app.compose.runtime.ComposeState mutableStateOf(Object value, O.W_2 policy) {
        return O.d_2.R(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static app.compose.runtime.ComposeState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed flags, not a value from the caller as the library call does, so
        // the runtime gets no hint that the value is unchanged.
        return O.U0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState(context = EmptyCoroutineContext) on a StateFlow */
    @SuppressWarnings("unchecked")
    public static app.compose.runtime.ComposeState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return O.U0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, O.d_2.effect(block), composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the scope as O.I */
    @SuppressWarnings("rawtypes")
    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        O.d_2.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static m4.e_2 createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return O.d_2.D(composer);
    }
}
