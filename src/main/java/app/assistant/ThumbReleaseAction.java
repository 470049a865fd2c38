/*
 * Runs when the bubble's drag ends. It clears isDragging, then takes one of two paths. A drop on
 * the target clears that flag, plays a haptic, launches PersistThumbState and calls the current
 * onDrop callback. Otherwise it settles the bubble: it computes the release velocity, picks the
 * left or right anchor, projects and clamps the vertical target, saves side and fraction to
 * preferences, and launches two spring animations sharing one spec and velocity.
 */
package app.assistant;

import android.content.SharedPreferences;

import animatable.AnimatableFloat;
import animatable.AnimationSpecs;
import animatable.SpringSpec;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.ComposeFunction0;
import haptics.HapticHost;
import haptics.HapticPerformer;
import jvm.ComposableLambdaBase;
import lang.Unit;
import packing.FloatPacking;
import keys.FloatMath;
import runtime.ComposeState;
import runtime.MutableState;
import scopes.ContextScope;
import units.Velocity;
import velocity.VelocityTracker;

public final class ThumbReleaseAction extends ComposableLambdaBase implements ComposeFunction0 {
    public final HapticHost haptics;
    public final CoroutineScope scope;
    public final VelocityTracker velocityTracker;
    public final AnimatableFloat offsetState;
    public final float bubbleWidth;
    public final float areaWidth;
    public final float rightAnchor;
    public final float leftAnchor;
    public final AnimatableFloat fraction;
    public final float minOffset;
    public final float maxOffset;
    public final SharedPreferences preferences;
    public final MutableState isDragging;
    public final MutableState overDropTarget;
    /**
     * Holds the drop callback; it is read at release time, so the latest one runs.
     */
    public final ComposeState onDrop;

    public ThumbReleaseAction(HapticHost haptics, ContextScope scope, VelocityTracker velocityTracker, AnimatableFloat offsetState, float bubbleWidth, float areaWidth, float rightAnchor, float leftAnchor, AnimatableFloat fraction, float minOffset, float maxOffset, SharedPreferences preferences, MutableState isDragging, MutableState overDropTarget, MutableState onDrop) {
        // Arity 0: the action takes no arguments.
        super(0);
        this.haptics = haptics;
        this.scope = scope;
        this.velocityTracker = velocityTracker;
        this.offsetState = offsetState;
        this.bubbleWidth = bubbleWidth;
        this.areaWidth = areaWidth;
        this.rightAnchor = rightAnchor;
        this.leftAnchor = leftAnchor;
        this.fraction = fraction;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.preferences = preferences;
        this.isDragging = isDragging;
        this.overDropTarget = overDropTarget;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        // Cleared before either branch so the drag UI is dismissed in both cases.
        this.isDragging.setValue(falseValue);
        MutableState overDropTargetState = this.overDropTarget;
        boolean droppedOnTarget = (Boolean) overDropTargetState.getValue();
        CoroutineScope coroutineScope = this.scope;
        boolean toRight = false;
        if (droppedOnTarget) {
            // Reset so the next drag starts outside the target.
            overDropTargetState.setValue(falseValue);
            ((HapticPerformer) this.haptics).perform(0);
            float maxOffsetValue = this.maxOffset;
            AnimatableFloat offset = this.offsetState;
            SharedPreferences prefs = this.preferences;
            float rightValue = this.rightAnchor;
            float leftValue = this.leftAnchor;
            AnimatableFloat fractionState = this.fraction;
            float minOffsetValue = this.minOffset;
            // launch returns at once, so onDrop runs without waiting for the persist coroutine.
            CoroutineLauncher.launch(coroutineScope, null, null, new PersistThumbState(offset, prefs, rightValue, leftValue, fractionState, minOffsetValue, maxOffsetValue, null), 3);
            ((ComposeFunction0) this.onDrop.getValue()).invoke();
        } else {
            VelocityTracker tracker = this.velocityTracker;
            tracker.getClass();
            // Float.MAX_VALUE on both axes puts no practical cap on the computed velocity.
            long velocity = tracker.calculateVelocity(FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE));
            // A fast horizontal fling picks the side; otherwise the bubble's centre does.
            if (!(Velocity.getX(velocity) > 1200.0F)) {
                if (!(Velocity.getX(velocity) < -1200.0F)) {
                    float currentValue = ((Number) this.offsetState.getValue()).floatValue();
                    float half = 2;
                    // Example: bubble 156, x 904 and area 1080 give a centre of 982 > 540, so
                    // right; a fling of -1500 px/s would have picked left instead.
                    if (this.bubbleWidth / half + currentValue > this.areaWidth / half) {
                        toRight = true;
                    }
                }
            } else {
                toRight = true;
            }
            float targetAnchor = toRight ? this.rightAnchor : this.leftAnchor;
            float currentFraction = ((Number) this.fraction.getValue()).floatValue();
            // Projects the top edge by 0.12 of the vertical velocity. Example: from 900 at 2000
            // px/s the target is 1140 before clamping.
            float target = Velocity.getY(velocity) * 0.12F + currentFraction;
            float minValue = this.minOffset;
            float maxValue = this.maxOffset;
            // Example: min 180, max 1772 and clamped 976 store 0.5; a range that is not positive
            // stores 1.0 instead of dividing by zero.
            float clamped = FloatMath.coerceIn(target, minValue, maxValue);
            // The vertical position is stored as a fraction of the usable range.
            this.preferences.edit().putBoolean("right", toRight).putFloat("y", maxValue > minValue ? (clamped - minValue) / (maxValue - minValue) : 1.0F).apply();
            // One spring spec serves both axes.
            SpringSpec spec = AnimationSpecs.spring(0.55F, 400.0F, null, 4);
            AnimatableFloat offsetAnimated = this.offsetState;
            CoroutineLauncher.launch(coroutineScope, null, null, new SettleOffset(offsetAnimated, targetAnchor, spec, velocity, null), 3);
            AnimatableFloat fractionAnimated = this.fraction;
            HapticHost hapticHost = this.haptics;
            // The two settle coroutines run concurrently; only the vertical one receives the
            // haptics host.
            CoroutineLauncher.launch(coroutineScope, null, null, new SettleFraction(fractionAnimated, clamped, spec, velocity, hapticHost, null), 3);
        }
        return Unit.INSTANCE;
    }
}
