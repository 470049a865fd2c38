package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** An Offset as the packed Long that [DragObserver] takes (x in the high 32 bits, y in the low ones). */
private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** Drags that start right away: each reaches the observer (start point, deltas, end, cancel). */
suspend fun PointerInputScope.detectDragsWithObserver(observer: DragObserver) = detectDragGestures(
    onDragStart = { observer.c(it.packed()) },
    onDragEnd = { observer.a() },
    onDragCancel = { observer.onCancel() },
    onDrag = { change, delta ->
        change.consume()
        observer.d(delta.packed())
    },
)

/**
 * The presses before a drag (each gesture from its first down to the last up). The library's text drag observer
 * hears of the down and the up here; [DragObserver] has no callbacks for them, so this only follows the gesture.
 */
suspend fun PointerInputScope.detectPreDragsWithObserver(@Suppress("UNUSED_PARAMETER") observer: DragObserver) = awaitEachGesture {
    awaitFirstDown()
    waitForUpOrCancellation()
}

/** A tap on the cursor handle shows the selection toolbar. */
suspend fun PointerInputScope.detectCursorHandleTaps(manager: E.N_2) = detectTapGestures(onTap = { manager.t() })
