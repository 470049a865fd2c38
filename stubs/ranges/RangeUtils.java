// kotlin.ranges.RangesKt
package ranges;

/** kotlin.ranges.RangesKt under another name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** {@code coerceIn(minimumValue, maximumValue)} */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
