// shrinker-outlined helpers (a merged class of static methods); b: one step of a data class's hashCode for an int
package n;

/** A merged class of static helpers; {@code b} is one hashCode step of a data class for an int field. */
public final class j_2 {
    private j_2() {
    }

    /** {@code (Integer.hashCode(value) + result) * factor} */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
