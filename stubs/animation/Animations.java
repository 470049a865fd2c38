// androidx.compose.animation.core.InfiniteTransitionKt / AnimationSpecKt (infiniteTransition = rememberInfiniteTransition(label), animateFloat = InfiniteTransition.animateFloat, repeatable = infiniteRepeatable, tween)
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class Animations {

    private Animations() {
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition infiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedValue(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label,
                composer, changed, defaults));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with its default mask (bit 2 = repeatMode left at Restart; the
     * initialStartOffset is always left at its default): the mode's number 2 is Reverse (the second of the modes,
     * as the pulse of the dots fades back), any other Restart.
     */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Float> repeatable(TweenSpec<Float> animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) == 0 && repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart;
        return RepeatSpecs.repeatSpec((DurationBasedAnimationSpec<Float>) animation, mode);
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 2 delay, bit 4 easing) */
    @SuppressWarnings("unchecked")
    public static TweenSpec<Float> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return RepeatSpecs.tweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
