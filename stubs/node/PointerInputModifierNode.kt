// androidx.compose.ui.node.PointerInputModifierNode (under the name node.PointerInputModifierNode): the project implements onPointerEvent(event, pass, packed bounds) under the alias names; the library's hands on to it, and a cancel resets the node (its shrunk onReset)
package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode : androidx.compose.ui.node.PointerInputModifierNode {
    fun onPointerEvent(event: pointer.PointerEvent, pass: pointer.PointerEventPass, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onPointerEvent(pointer.PointerEvent(pointerEvent), pointer.PointerEventPass(pass), Packing.intSize(bounds.width, bounds.height))

    /**
     * The library leaves this abstract; here a cancel calls onReset.
     */
    override fun onCancelPointerInput() {
        (this as? Modifier.Node)?.onReset()
    }
}
