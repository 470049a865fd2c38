// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt (under the name O.ComposerKt)
package O;

public final class ComposerKt {

    private ComposerKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return O.d_2.c0(flags);
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return O.d_2.c0(flags);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        O.d_2.M();
    }

    /** invalidApplier */
    public static void M() {
        O.d_2.M();
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void setComposerValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being built */
    @SuppressWarnings("rawtypes")
    public static void Y(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.d_2.Y(composer, setter, value);
    }
}
