package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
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

/** Drags that start after a long press, reported to the same observer. */
suspend fun PointerInputScope.detectLongPressDragsWithObserver(observer: DragObserver) = detectDragGesturesAfterLongPress(
    onDragStart = { observer.c(it.packed()) },
    onDragEnd = { observer.a() },
    onDragCancel = { observer.onCancel() },
    onDrag = { change, delta ->
        change.consume()
        observer.d(delta.packed())
    },
)
