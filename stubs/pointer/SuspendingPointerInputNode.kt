// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (under the name pointer.SuspendingPointerInputNode): a delegating node around the library's, made from the handler (the keys are not used by the library's factory)
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Keys are ignored; the library restarts the handler when one changes.
 */
class SuspendingPointerInputNode(
    @Suppress("UNUSED_PARAMETER") key1: Any?,
    @Suppress("UNUSED_PARAMETER") key2: Any?,
    @Suppress("UNUSED_PARAMETER") keys: Array<Any?>?,
    handler: PointerInputEventHandler,
) : androidx.compose.ui.node.DelegatingNode() {
    /**
     * Serializer fixed to preferences; the library's OkioStorage takes any serializer.
     */
    private val real: SuspendingPointerInputModifierNode = delegate(SuspendingPointerInputModifierNode(handler))

    /** onPointerEvent(event, pass, bounds) with the bounds packed */
    fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) =
        real.onPointerEvent(event.real, pass.real, IntSize((bounds shr 32).toInt(), (bounds and 0xFFFFFFFFL).toInt()))

    /** the shrunk onCancelPointerInput */
    override fun onReset() {
        real.onCancelPointerInput()
    }
}
