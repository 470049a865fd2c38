// androidx.compose.foundation.gestures.DragGestureNode.startListeningForEvents's coroutine (internal in the library): hands each drag step of the node's channel on
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class CollectLoop(
    private val node: ListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.channel ?: return
        while (scope.isActive) {
            val event = channel.receive()
            if (event is ScrollOffset) node.onDelta(event.delta)
        }
    }
}
