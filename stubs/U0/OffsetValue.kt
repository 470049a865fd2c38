// androidx.compose.ui.unit.IntOffset (the boxed value: the packed offset; real() = the library's IntOffset)
package U0

import androidx.compose.ui.unit.IntOffset

class OffsetValue(@JvmField val packedValue: Long) {
    fun real(): IntOffset = IntOffset(packedValue)
}
