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
}
