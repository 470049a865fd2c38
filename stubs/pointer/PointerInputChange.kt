// androidx.compose.ui.input.pointer.PointerInputChange (a final class: wraps one; position = the packed Offset)
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange as Change

class PointerInputChange(@JvmField val real: Change) {
    @JvmField val position: Long = real.position.packedValue
}
