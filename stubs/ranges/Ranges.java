// kotlin.ranges.RangesKt
package ranges;

/** kotlin.ranges.RangesKt under another name. */
public final class Ranges {
    private Ranges() {
    }

    /** {@code coerceAtMost(maximumValue)} */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
