// androidx.compose.ui.util.InlineClassHelperKt (packFloats: two floats in one long, as Offset and Velocity hold them)
package packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    /** packFloats(first, second): first in the high 32 bits, second in the low ones */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
