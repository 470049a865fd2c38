// kotlin.math.MathKt
package Z3;

/** kotlin.math.MathKt under another name. */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** {@code roundToInt()} */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** {@code roundToLong()} */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
