// androidx.compose.animation.core.AnimateAsStateKt (under the name animationcore.FloatAnimations): animateFloat = animateFloatAsState(targetValue, animationSpec, label) with the caller's $changed and $default bits (visibility threshold and finished listener defaulted)
package animationcore;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {

    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01, label, finishedListener = null) */
    @SuppressWarnings("unchecked")
    public static runtime.ComposeState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return O.U0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults));
    }
}
