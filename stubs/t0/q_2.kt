// androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume)
package t0

import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer input change under its alias name, holding the library's one ([change]); [c] is its position (an Offset's packed value). */
class q_2(@JvmField val change: PointerInputChange) {
    /** position */
    @JvmField val c: Long = change.position.packedValue

    /** consume() */
    fun a() = change.consume()

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange): q_2 = q_2(change)
    }
}
