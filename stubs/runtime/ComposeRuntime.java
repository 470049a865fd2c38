// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt / SnapshotStateKt (under the name runtime.ComposeRuntime)
package runtime;

public final class ComposeRuntime {

    private ComposeRuntime() {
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
    public static void setNodeValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built (as setNodeValue) */
    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** rememberUpdatedState(value) */
    public static UpdatedState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return new UpdatedState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
