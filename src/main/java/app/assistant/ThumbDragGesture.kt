package app.assistant

import android.content.SharedPreferences
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The thumb's drag gesture (SliderLayoutContent's pointerInput keyed on the box's size). Inferred from its arguments,
 * which are those of the two handlers that nothing else builds: DragGestureHandler moves the thumb with the finger
 * and marks when it is over the drop target; ThumbReleaseAction, on release, hides the bubble when it was dropped on
 * the target (onDrop holds onHideBubble) or settles it at a side and keeps its place. A drag start marks the thumb
 * as dragged (which shows the drop target) and starts a new velocity track.
 */
class ThumbDragGesture(
    private val haptics: haptics.HapticHost,
    private val isDragging: runtime.MutableState,
    private val scope: scopes.ContextScope,
    private val offset: animatable.AnimatableFloat,
    private val sheetWidth: Float,
    private val maxWidth: Float,
    private val knobMaxX: Float,
    private val gap: Float,
    private val fraction: animatable.AnimatableFloat,
    private val thumbSize: Float,
    private val knobMaxY: Float,
    private val preferences: SharedPreferences,
    private val isPressed: runtime.MutableState,
    private val onDrop: runtime.MutableState,
    private val maxHeight: Float,
    private val center: Long,
    private val dropTargetSize: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        val tracker = velocity.VelocityTracker()
        val onDrag = DragGestureHandler(offset, maxWidth, sheetWidth, fraction, maxHeight, tracker, scope, center,
            dropTargetSize, haptics, isPressed)
        val onRelease = ThumbReleaseAction(haptics, scope, tracker, offset, sheetWidth, maxWidth, knobMaxX, gap,
            fraction, thumbSize, knobMaxY, preferences, isDragging, isPressed, onDrop)
        input.detectDragGestures(
            onDragStart = {
                tracker.resetTracking()
                isDragging.value = true
                (haptics as? haptics.HapticPerformer)?.perform(0)
            },
            onDragEnd = { onRelease.invoke() },
            onDragCancel = { onRelease.invoke() },
            onDrag = { change, amount -> onDrag.invoke(pointer.ItemLayout(change), geometry.OffsetMath(amount.packedValue)) },
        )
    }
}
