// androidx.compose.animation.core.AnimationSpecKt / AnimatableKt (under the name animatable.AnimationSpecs): spring with its $default mask (1 dampingRatio, 2 stiffness, 4 visibilityThreshold), animatableOf = Animatable(initialValue)
package animatable;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio,
                (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** Animatable(initialValue) for a Float (visibility threshold 0.01) */
    public static AnimatableFloat animatableOf(float initialValue) {
        return new AnimatableFloat(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
