// androidx.compose.ui.geometry.Offset (boxed: packedValue; static parts on a packed value: getX, getY, getDistance, minus)
package geometry

import androidx.compose.ui.geometry.Offset

/**
 * Boxes here are equal only when identical, unlike the library's boxed Offset.
 */
class OffsetMath(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun getX(offset: Long): Float = Offset(offset).x
        @JvmStatic fun getY(offset: Long): Float = Offset(offset).y
        @JvmStatic fun getDistance(offset: Long): Float = Offset(offset).getDistance()
        @JvmStatic fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
        /** a library offset, boxed under this name */
        @JvmStatic fun of(offset: Offset): OffsetMath = OffsetMath(offset.packedValue)
    }
}
