// androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (under the name animatable.AnimatableFloat): final, so a view holding the library animatable (real)
package animatable;

import androidx.compose.animation.core.Animatable;

public final class AnimatableFloat {

    public final Animatable real;

    AnimatableFloat(Animatable real) {
        this.real = real;
    }

    /** value */
    public Object getValue() {
        return real.getValue();
    }
}
