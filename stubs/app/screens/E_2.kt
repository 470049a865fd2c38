// androidx.compose.foundation.gestures.DragGestureDetectorKt (c = drag: follows the pointer until it is up; the pointer id is the packed Long of PointerId)
package app.screens

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId

object E_2 {
    /** drag(pointerId, onDrag): true when the pointer went up, false when the drag was cancelled */
    @JvmStatic
    suspend fun t0.B_2.c(pointerId: Long, onDrag: W3.c_2): Boolean =
        drag(PointerId(pointerId)) { onDrag.l(it) }
}
