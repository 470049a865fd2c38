// androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the default easing of tween)
package androidx.compose.animation.core;

/** The default easing of the animation specs under the name the field transitions read. */
public final class AnimationDefaults {
    /** FastOutSlowInEasing */
    public static final Easing DefaultEasing = EasingKt.getFastOutSlowInEasing();

    private AnimationDefaults() {
    }
}
