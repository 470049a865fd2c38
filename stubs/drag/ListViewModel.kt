// androidx.compose.foundation.gestures.DragGestureNode (internal in the library: the drag node's state that its pointer handler reads; visible = canDrag, started = isListeningForEvents, channel = the drag events, onDelta = what the events drive)
package drag

import kotlinx.coroutines.CoroutineScope

class ListViewModel(
    @JvmField val visible: (Any?) -> Any?,
    private val scope: CoroutineScope,
    @JvmField val onDelta: (Long) -> Unit,
) {
    @JvmField var started: Boolean = false
    @JvmField var channel: j4.ChannelNames? = null

    fun getScope(): CoroutineScope = scope
}
