// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt (under the name runtime.ComposerHelpers)
package runtime;

public final class ComposerHelpers {

    private ComposerHelpers() {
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
}
