// androidx.compose.ui.geometry.Offset (an inline class: boxed under the name geometry.Offset; minus on packed values)
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

/**
 * Boxes here are equal only when identical, unlike the library's boxed Offset.
 */
class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long = (RealOffset(a) - RealOffset(b)).packedValue
    }
}
