package app.screens;

import n.AnimationVector1D;

/**
 * The state of a scroll animation that runs frame by frame (app.ui.AnimationLambda, kind 2): the animation's spec, its value
 * and velocity so far and the time of the frame it last ran. Each frame advances the value along the spec and scrolls by
 * the difference.
 */
public final class AnimationTracker {

    /** The target of the animation: it runs from the value down to zero. */
    public static final AnimationVector1D ZeroVector = new AnimationVector1D(0.0f);

    public final Spec animationSpec;
    /** the frame time (nanoseconds) it last ran at; Long.MIN_VALUE before the first frame */
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector1D lastVelocity = ZeroVector;

    public AnimationTracker(androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> spec, float value) {
        this.animationSpec = new Spec(spec);
        this.value = value;
    }

    /** The animation's spec on the vectors under their project name. */
    public static final class Spec {
        public final androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> real;

        public Spec(androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> real) {
            this.real = real;
        }

        public long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
            return real.getDurationNanos(initialValue.real(), targetValue.real(), initialVelocity.real());
        }

        public Object getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
            return AnimationVector1D.of(real.getValueFromNanos(playTimeNanos, initialValue.real(), targetValue.real(), initialVelocity.real()));
        }

        public Object getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
            return AnimationVector1D.of(real.getVelocityFromNanos(playTimeNanos, initialValue.real(), targetValue.real(), initialVelocity.real()));
        }
    }
}
