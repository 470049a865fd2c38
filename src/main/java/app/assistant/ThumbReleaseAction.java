package app.assistant;

import android.content.SharedPreferences;

import java.util.Map;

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
    public final float trackWidth;
    public final float trackHeight;
    public final float leftAnchor;
    public final float rightAnchor;
    public final AnimatableFloat fraction;
    public final float minOffset;
    public final float maxOffset;
    public final SharedPreferences preferences;
    public final MutableState onValueChange;
    public final MutableState isDragging;
    public final ComposeState isSnapped;

    public ThumbReleaseAction(HapticHost haptics, ContextScope scope, VelocityTracker velocityTracker, AnimatableFloat offsetState, float trackWidth, float trackHeight, float leftAnchor, float rightAnchor, AnimatableFloat fraction, float minOffset, float maxOffset, SharedPreferences preferences, MutableState onValueChange, MutableState isDragging, MutableState isSnapped) {
        super(0);
        this.haptics = haptics;
        this.scope = scope;
        this.velocityTracker = velocityTracker;
        this.offsetState = offsetState;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.leftAnchor = leftAnchor;
        this.rightAnchor = rightAnchor;
        this.fraction = fraction;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.preferences = preferences;
        this.onValueChange = onValueChange;
        this.isDragging = isDragging;
        this.isSnapped = isSnapped;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        this.onValueChange.setValue(falseValue);
        MutableState draggingState = this.isDragging;
        boolean dragging = (Boolean) draggingState.getValue();
        CoroutineScope coroutineScope = this.scope;
        boolean toRight = false;
        if (dragging) {
            draggingState.setValue(falseValue);
            ((HapticPerformer) this.haptics).perform(0);
            float maxOffsetValue = this.maxOffset;
            AnimatableFloat offset = this.offsetState;
            SharedPreferences prefs = this.preferences;
            float leftValue = this.leftAnchor;
            float rightValue = this.rightAnchor;
            AnimatableFloat fractionState = this.fraction;
            float minOffsetValue = this.minOffset;
            CoroutineLauncher.launch(coroutineScope, null, null, new PersistThumbState(offset, prefs, leftValue, rightValue, fractionState, minOffsetValue, maxOffsetValue, null), 3);
            Map screenTabs = AssistantBubbleKt.screenTabs;
            ((ComposeFunction0) this.isSnapped.getValue()).invoke();
        } else {
            VelocityTracker tracker = this.velocityTracker;
            tracker.getClass();
            long velocity = tracker.calculateVelocity(FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE));
            // A fast horizontal fling picks the side; otherwise the bubble's centre does.
            if (!(Velocity.getX(velocity) > 1200.0F)) {
                if (!(Velocity.getX(velocity) < -1200.0F)) {
                    float currentValue = ((Number) this.offsetState.getValue()).floatValue();
                    float half = 2;
                    if (this.trackWidth / half + currentValue > this.trackHeight / half) {
                        toRight = true;
                    }
                }
            } else {
                toRight = true;
            }
            float targetAnchor = toRight ? this.leftAnchor : this.rightAnchor;
            float currentFraction = ((Number) this.fraction.getValue()).floatValue();
            float target = Velocity.getY(velocity) * 0.12F + currentFraction;
            float minValue = this.minOffset;
            float maxValue = this.maxOffset;
            float clamped = FloatMath.coerceIn(target, minValue, maxValue);
            // The vertical position is stored as a fraction of the usable range.
            this.preferences.edit().putBoolean("right", toRight).putFloat("y", maxValue > minValue ? (clamped - minValue) / (maxValue - minValue) : 1.0F).apply();
            SpringSpec spec = AnimationSpecs.spring(0.55F, 400.0F, null, 4);
            AnimatableFloat offsetAnimated = this.offsetState;
            CoroutineLauncher.launch(coroutineScope, null, null, new SettleOffset(offsetAnimated, targetAnchor, spec, velocity, null), 3);
            AnimatableFloat fractionAnimated = this.fraction;
            HapticHost hapticHost = this.haptics;
            CoroutineLauncher.launch(coroutineScope, null, null, new SettleFraction(fractionAnimated, clamped, spec, velocity, hapticHost, null), 3);
        }
        return Unit.INSTANCE;
    }
}
