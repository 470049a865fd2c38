// androidx.compose.runtime.ComposablesKt / Updater / SnapshotStateKt (under the name app.compose.runtime.ComposerKt)
package app.compose.runtime;

public final class ComposerKt {

    private ComposerKt() {
    }

    /** invalidApplier */
    public static void M() {
        O.d_2.M();
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void Y(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static app.compose.runtime.ComposeState R(Object value, O.W_2 policy) {
        return O.d_2.R(value, policy);
    }
}
