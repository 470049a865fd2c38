// androidx.compose.animation.EnterExitTransitionKt (under the name transitions.EnterExitTransitions): fadeIn/fadeOut(animationSpec, $default mask), as transitions.EnterTransition/ExitTransition
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitions {

    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterTransition.of(m.C_2.a(animationSpec, defaults | 2));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return ExitTransition.of(m.C_2.b(animationSpec, defaults | 2));
    }
}
