// androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y), packed: x in the high 32 bits)
package intoffsets;

public final class IntOffsetMath {

    private IntOffsetMath() {
    }

    /** IntOffset(x, y), packed */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
