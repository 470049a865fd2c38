// androidx.compose.animation.EnterExitTransitionKt (under the name m.C_2): a = fadeIn, b = fadeOut, with their $default mask (1 animationSpec, 2 initial/target alpha)
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {

    private C_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static EnterTransition a(FiniteAnimationSpec animationSpec, int defaults) {
        return a(animationSpec, 0.0f, defaults);
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterTransition a(FiniteAnimationSpec animationSpec, float initialAlpha, int defaults) {
        FiniteAnimationSpec spec = (defaults & 1) != 0 ? AnimationSpecKt.spring(1.0f, 400.0f, null) : animationSpec;
        return EnterExitTransitionKt.fadeIn(spec, (defaults & 2) != 0 ? 0.0f : initialAlpha);
    }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static ExitTransition b(FiniteAnimationSpec animationSpec, int defaults) {
        return b(animationSpec, 0.0f, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static ExitTransition b(FiniteAnimationSpec animationSpec, float targetAlpha, int defaults) {
        FiniteAnimationSpec spec = (defaults & 1) != 0 ? AnimationSpecKt.spring(1.0f, 400.0f, null) : animationSpec;
        return EnterExitTransitionKt.fadeOut(spec, (defaults & 2) != 0 ? 0.0f : targetAlpha);
    }
}
