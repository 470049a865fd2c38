// androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (under the name animation.AnimatableFloat): final, so a view holding the library animatable (real; of)
package animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatableFloat {

    public final Animatable real;

    private AnimatableFloat(Animatable real) {
        this.real = real;
    }

    public static AnimatableFloat of(Animatable animatable) {
        return animatable == null ? null : new AnimatableFloat(animatable);
    }

    /** value */
    public Object getValue() {
        return real.getValue();
    }
}
