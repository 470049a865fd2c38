// shrinker-outlined helpers (a merged class of static methods); combine: one step of a data class's hashCode for a Boolean
package hashing;

/** A merged class of static helpers; {@code combine} is one hashCode step of a data class (a Boolean field). */
public final class HashUtils {
    private HashUtils() {
    }

    /** {@code (result + Boolean.hashCode(value)) * factor} */
    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
