// merged class of static helpers (shrinker): q = androidx.compose.animation.core.AnimationSpecKt.tween with its $default mask (2 delay, 4 easing), m = the MotionDurationScale of a coroutine context (1 when none), r = SuspendAnimationKt.updateState; other members belong to other names
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.MotionDurationScale;

public final class d_2 {

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec q(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** the duration scale of the context's MotionDurationScale (1 when it has none) */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** updateState(scope, state): copies the running animation's scope into its AnimationState (SuspendAnimationKt) */
    @SuppressWarnings("unchecked")
    public static void r(l_2 scope, c_2.State state) {
        androidx.compose.animation.core.SuspendAnimationKt.updateState(scope.real, state.real);
    }
}
