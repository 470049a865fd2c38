// shrinker-outlined helper (a merged class of static methods); addIntHash: a step of a data class's hashCode
package support;

/** A merged class of static helpers; {@code addIntHash} is a hashCode step of a data class. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** {@code (Integer.hashCode(value) + result) * factor} */
    public static int addIntHash(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
