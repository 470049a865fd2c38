/*
 * Watches each stylus or eraser gesture. When the pen moves past the handwriting slop before the
 * long-press timeout, and model.content() returns true, it consumes that pointer's events for the
 * rest of the gesture so no other handler gets them. Gestures from any other pointer type return
 * at once and are left untouched.
 */
package app.draw

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

internal class ViewportCollector(private val model: HandwritingModifierNode, @Suppress("UNUSED_PARAMETER") unused: Any?) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() = collect(this)

    suspend fun collect(host: PointerInputScope) {
        host.awaitEachGesture {
            // Listens in the Initial pass so this handler sees the down before children do in the
            // Main pass, and only an unconsumed down starts the gesture.
            val stroke = awaitFirstDown(true, PointerEventPass.Initial)
            if (stroke.type != PointerType.Stylus && stroke.type != PointerType.Eraser) return@awaitEachGesture
            val point = stroke.position
            // The bounds test uses half-open ranges against the input area size, so a down exactly
            // at x == width counts as outside.
            val inside = point.x >= 0f && point.x < size.width && point.y >= 0f && point.y < size.height
            // An unfocused node watches downs outside its bounds only after children had their
            // Main-pass turn; in every other case it keeps intercepting in Initial.
            val mode = if (!model.focused && !inside) PointerEventPass.Main else PointerEventPass.Initial

            var match: PointerInputChange? = null
            while (true) {
                val change = awaitPointerEvent(mode).changes.firstOrNull { window -> !window.isConsumed && window.id == stroke.id && window.pressed }
                // A change ends the wait with a match only if it arrives within the long-press
                // timeout. A lifted, consumed or missing pointer, or a late event, ends it with
                // null. Example: with the down at (0,0), a move to (3,4) is 5 px away and matches
                // only when handwritingSlop is below 5.
                match = if (change != null && change.uptimeMillis - stroke.uptimeMillis < viewConfiguration.longPressTimeoutMillis) {
                    // Still within the time limit but not moved far enough: wait for the next event.
                    if (!((change.position - point).getDistance() > viewConfiguration.handwritingSlop)) continue
                    change
                } else {
                    null
                }
                break
            }
            // The content() check runs only after the slop is crossed, and comparing with true
            // means only a true result claims the gesture.
            if (match != null && model.content() == true) {
                match.consume()
                // Consume the remaining presses of this pointer until none is left.
                while (true) {
                    // Stays in the Initial pass, so these later events are taken before other
                    // handlers see them.
                    awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { window -> !window.isConsumed && window.id == stroke.id && window.pressed }?.consume() ?: break
                }
            }
        }
    }
}
