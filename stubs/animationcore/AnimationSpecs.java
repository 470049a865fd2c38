// androidx.compose.animation.core.AnimationSpecKt (under the name animationcore.AnimationSpecs): spring with its $default mask (1 dampingRatio, 2 stiffness, 4 visibilityThreshold)
package animationcore;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio,
                (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
