// kotlin.math.MathKt
package math;

/** kotlin.math.MathKt under another name. */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** {@code roundToInt()} */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
