/*
 * Handles each drag event for the floating bubble. It consumes the pointer change, adds the drag
 * delta to the current horizontal and vertical animatable values and clamps both so the bubble
 * stays inside its area. It feeds the clamped position to the velocity tracker and launches a
 * coroutine that moves the two animatables there. It then measures how far the bubble's centre is
 * from the point packed in timeMillis and flips isPressedState whenever that distance crosses
 * threshold, with a haptic only on entry.
 */
package app.assistant;

import animatable.AnimatableFloat;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function2;
import geometry.OffsetMath;
import haptics.HapticHost;
import haptics.HapticPerformer;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import lang.Unit;
import offsets.OffsetKt;
import pointer.ItemLayout;
import keys.FloatMath;
import runtime.MutableState;
import scopes.ContextScope;
import velocity.VelocityTracker;

public final class DragGestureHandler extends ComposableLambdaBase implements Function2 {
    public final AnimatableFloat offsetState;
    /**
     * Right limit of the horizontal range: the bubble's left edge is kept in 0..startX -
     * thumbSize.
     */
    public final float startX;
    public final float thumbSize;
    public final AnimatableFloat fractionState;
    /**
     * Bottom limit of the vertical range: the bubble's top edge is kept in 0..trackLength -
     * thumbSize.
     */
    public final float trackLength;
    public final VelocityTracker velocityTracker;
    public final CoroutineScope scope;
    public final long timeMillis;
    public final float threshold;
    public final HapticHost haptics;
    public final MutableState isPressedState;

    public DragGestureHandler(AnimatableFloat offsetState, float startX, float thumbSize, AnimatableFloat fractionState, float trackLength, VelocityTracker velocityTracker, ContextScope scope, long timeMillis, float threshold, HapticHost haptics, MutableState isPressedState) {
        // Arity 2: the pointer change and the drag amount.
        super(2);
        this.offsetState = offsetState;
        this.startX = startX;
        this.thumbSize = thumbSize;
        this.fractionState = fractionState;
        this.trackLength = trackLength;
        this.velocityTracker = velocityTracker;
        this.scope = scope;
        this.timeMillis = timeMillis;
        this.threshold = threshold;
        this.haptics = haptics;
        this.isPressedState = isPressedState;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        ItemLayout change = (ItemLayout) changeArg;
        long position = ((OffsetMath) dragArg).packedValue;
        Intrinsics.checkNotNullParameter("change", change);
        change.consume();
        float currentX = ((Number) this.offsetState.getValue()).floatValue();
        // The drag amount is a delta, so it is added to the animatable's current value, not used
        // as an absolute position.
        float offset = OffsetMath.getX(position) + currentX;
        float startXValue = this.startX;
        float thumbSizeValue = this.thumbSize;
        // Example: startX 300 and thumbSize 90 allow 0..210, so a raw offset of 230 becomes 210
        // and -15 becomes 0.
        float clampedX = FloatMath.coerceIn(offset, 0.0F, startXValue - thumbSizeValue);
        float currentY = ((Number) this.fractionState.getValue()).floatValue();
        float clampedY = FloatMath.coerceIn(OffsetMath.getY(position) + currentY, 0.0F, this.trackLength - thumbSizeValue);
        long clampedOffset = OffsetKt.Offset(clampedX, clampedY);
        // Recording the clamped position rather than the raw one keeps the fling velocity from
        // counting finger travel past the edges.
        this.velocityTracker.addPosition(change.timestamp, clampedOffset);
        ApplyThumbOffset applyOffset = new ApplyThumbOffset(this.offsetState, clampedX, this.fractionState, clampedY, null);
        // The move runs asynchronously, so the next event's base value is whatever the animatables
        // hold by then.
        CoroutineLauncher.launch(this.scope, null, null, applyOffset, 3);
        // The bubble is thumbSize on both axes, so half of it locates the centre from the top-left
        // corner.
        float halfThumb = thumbSizeValue / 2;
        boolean isInside;
        // The bubble's centre is inside the target when it lies within the threshold distance.
        if (OffsetMath.getDistance(OffsetMath.minus(OffsetKt.Offset(clampedX + halfThumb, halfThumb + clampedY), this.timeMillis)) < this.threshold) {
            isInside = true;
        } else {
            isInside = false;
        }
        MutableState pressed = this.isPressedState;
        // State is written only when it changes, and the haptic fires on entering the zone, never
        // on leaving it.
        if (isInside != ((Boolean) pressed.getValue()).booleanValue()) {
            pressed.setValue(isInside);
            if (isInside) {
                ((HapticPerformer) this.haptics).perform(9);
            }
        }
        return Unit.INSTANCE;
    }
}
