// androidx.compose.ui.input.pointer.PointerInputChange (a view: timestamp = uptimeMillis, consume)
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class ItemLayout(@JvmField val real: PointerInputChange) {
    /** uptimeMillis */
    @JvmField val timestamp: Long = real.uptimeMillis

    fun consume() = real.consume()

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange): ItemLayout = ItemLayout(change)
    }
}
