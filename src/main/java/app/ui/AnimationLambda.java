/*
 * A single one-argument callback whose behaviour is chosen by type, storing a float and two
 * objects whose meaning depends on that type. Type 0 draws the scope's content and then a shape
 * with the canvas moved and rotated, with cleanup in a finally block. Type 1 places an item at an
 * x offset taken from an animated value, or from the stored float when there is none. Type 2
 * advances an AnimationTracker to a frame time and hands the value change to a callback. Any other
 * type clamps an animation's value to a limit and scrolls by the change, tracked in a FloatRef.
 */
package app.ui;

import K.AnimatedHolder;
import W3.ComposeFunction1;
import X3.ComposableLambdaBase;
import X3.FloatRef;
import app.messaging.internal.Holder;
import app.screens.AnimationTracker;
import app.screens.DecayFunction;
import e3.HashUtils;
import h0.ColorPaint;
import h0.Rect;
import J3.Unit;
import keys.FloatMath;
import n.AnimatableFloat;
import n.AnimationScope;
import n.AnimationVector1D;
import x0.PlaceScope;
import x0.PlaceableItem;
import Z3.OffsetKt;
import j0.DrawHelper;
import z0.TransitionScope;

public final class AnimationLambda extends ComposableLambdaBase implements ComposeFunction1 {
    /**
     * Type 0 casts this to a Rect, type 1 to a PlaceableItem, type 2 to an AnimationTracker, and
     * every other type to a FloatRef.
     */
    public final Object target;
    /**
     * Type 0 uses it as the horizontal move before drawing, type 1 as the fallback x position,
     * type 2 as the divisor for elapsed time, and other types as the clamp limit.
     */
    public final float scale;
    /**
     * Type 0 casts this to a ColorPaint, type 1 to an AnimatedHolder, type 2 to a ComposeFunction1
     * and other types to a DecayFunction.
     */
    public final Object callback;
    public final int type;

    /**
     * The caller picks the type here, so target and callback must match the casts in that branch
     * or invoke throws ClassCastException.
     */
    public AnimationLambda(float f, Object obj, Object obj2, int i) {
        super(1);
        this.type = i;
        this.scale = f;
        this.target = obj;
        this.callback = obj2;
    }

    @Override // W3.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Content is drawn first so the shape drawn below lands on top of it.
                transitionScope.drawContent();
                float f = this.scale;
                Rect rect = (Rect) this.target;
                ColorPaint colorPaint = (ColorPaint) this.callback;
                Scene scene = transitionScope.canvasScope.scene;
                // The size is captured before the canvas is saved and transformed; the finally
                // block hands it to HashUtils.restore whether drawShape returns or throws.
                long savedSize = scene.getSize();
                scene.getCanvas().save();
                try {
                    Holder holder = (Holder) scene.transform;
                    // The translation by scale is issued before the 45-degree rotation about pivot
                    // 0L.
                    holder.moveBy(f, 0.0f);
                    holder.rotateAround(45.0f, 0L);
                    DrawHelper.drawShape(transitionScope, rect, colorPaint);
                    return Unit.INSTANCE;
                } finally {
                    HashUtils.restore(scene, savedSize);
                }
            case 1:
                PlaceScope placeScope = (PlaceScope) obj;
                AnimatedHolder animatedHolder = (AnimatedHolder) this.callback;
                AnimatableFloat animatableFloat = animatedHolder.value;
                // A null animated value falls back to scale; the int cast truncates toward zero,
                // so 12.9 places at 12 and -3.7 at -3, always with y 0.
                PlaceScope.place(placeScope, (PlaceableItem) this.target, (int) (animatableFloat != null ? ((Number) animatableFloat.getValue()).floatValue() : this.scale), 0);
                return Unit.INSTANCE;
            case 2:
                // Advances the animation to the given frame time and reports the consumed delta
                long frameTime = ((Number) obj).longValue();
                AnimationTracker animationTracker = (AnimationTracker) this.target;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first call measures
                // zero elapsed time.
                if (animationTracker.lastFrameTime == Long.MIN_VALUE) {
                    animationTracker.lastFrameTime = frameTime;
                }
                float startValue = animationTracker.value;
                AnimationVector1D animationVector1D = new AnimationVector1D(startValue);
                float durationScale = this.scale;
                AnimationVector1D animationVector1D2 = AnimationTracker.ZeroVector;
                // A scale of 0 avoids dividing by zero and uses the spec's full duration, jumping
                // straight to the end; otherwise 16,000,000 ns elapsed at scale 2 rounds to
                // 8,000,000 ns of play time.
                long playTime = durationScale == 0.0f ? animationTracker.animationSpec.getDurationNanos(new AnimationVector1D(startValue), animationVector1D2, animationTracker.lastVelocity) : OffsetKt.roundToLong((frameTime - animationTracker.lastFrameTime) / durationScale);
                // Value and velocity both use the old lastVelocity; it is replaced only after both
                // are computed.
                float newValue = ((AnimationVector1D) animationTracker.animationSpec.getValueFromNanos(playTime, animationVector1D, animationVector1D2, animationTracker.lastVelocity)).value;
                animationTracker.lastVelocity = (AnimationVector1D) animationTracker.animationSpec.getVelocityFromNanos(playTime, animationVector1D, animationVector1D2, animationTracker.lastVelocity);
                animationTracker.lastFrameTime = frameTime;
                // Old value minus new value, so going from 100 to 60 reports 40.
                float delta = animationTracker.value - newValue;
                animationTracker.value = newValue;
                ((ComposeFunction1) this.callback).invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            default:
                AnimationScope animationScope = (AnimationScope) obj;
                float limit = this.scale;
                float clamped = 0.0f;
                // A positive limit caps the value (70 with limit 50 gives 50), a negative one
                // floors it, and a zero limit leaves clamped at 0.
                if (limit > 0.0f) {
                    clamped = FloatMath.coerceAtMost(((Number) animationScope.valueState.getValue()).floatValue(), limit);
                } else if (limit < 0.0f) {
                    clamped = FloatMath.coerceAtLeast(((Number) animationScope.valueState.getValue()).floatValue(), limit);
                }
                FloatRef floatRef = (FloatRef) this.target;
                // The FloatRef holds the total already applied, so step is only the change since
                // the previous frame.
                float step = clamped - floatRef.element;
                // The animation is cancelled when scrollBy consumed a different amount than
                // requested or when clamping changed the value.
                if (step != ((DecayFunction) this.callback).scrollBy(step) || clamped != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                // The full step is recorded even on the cancelling frame.
                floatRef.element += step;
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes type 2, for the frame-advance branch.
     */
    public AnimationLambda(AnimationTracker animationTracker, float f, ComposeFunction1 composeFunction1) {
        super(1);
        this.type = 2;
        this.target = animationTracker;
        this.scale = f;
        this.callback = composeFunction1;
    }

    /**
     * Fixes type 1, for the placement branch.
     */
    public AnimationLambda(PlaceableItem placeableItem, AnimatedHolder animatedHolder, float f) {
        super(1);
        this.type = 1;
        this.target = placeableItem;
        this.callback = animatedHolder;
        this.scale = f;
    }
}
