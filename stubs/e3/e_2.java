// shrinker-outlined helpers (a merged class of static methods); d: one step of a data class's hashCode
package e3;

/** A merged class of static helpers; {@code d} is one hashCode step of a data class. Other members belong to other names. */
public final class e_2 {
    private e_2() {
    }

    /** {@code (value.hashCode() + result) * factor} */
    public static int d(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
