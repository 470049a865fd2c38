// androidx.compose.ui.geometry.Offset (boxed under the name geometry.PackedOffset: the packed value; isInvalid = !isValid)
package geometry;

public final class PackedOffset {

    /** the packed value (x in the high 32 bits, y in the low, as float bits) */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** !Offset.isValid: x or y is NaN */
    public static boolean isInvalid(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) packedValue);
        return Float.isNaN(x) || Float.isNaN(y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
