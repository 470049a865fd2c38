// shrinker-outlined helpers (a merged class of static methods); hashBoolean: one step of a data class's hashCode for a Boolean
package helpers;

/** A merged class of static helpers; {@code hashBoolean} is one hashCode step of a data class. */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    /** {@code (result + Boolean.hashCode(value)) * factor} */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
