/*
 * Picks the animation spec for each transition segment between field states. Leaving Focused for
 * UnfocusedEmpty gets a 67 ms tween with no delay. UnfocusedEmpty to Focused, or UnfocusedNotEmpty
 * to UnfocusedEmpty, gets an 83 ms tween after a 67 ms delay. Every other segment gets a spring
 * with damping ratio 1 and stiffness 1500.
 */
package app.missions.ui;

import androidx.compose.animation.core.AnimationDefaults;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Chooses the animation spec for a field's state transition.
public final class FocusedFieldStyle extends Lambda implements Function3 {
    /**
     * A single shared instance; arity 3 matches the segment, composer and flags arguments.
     */
    public static final FocusedFieldStyle INSTANCE = new FocusedFieldStyle(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transition.Segment segment = (Transition.Segment) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The spec is chosen inside a replace group that is ended on every path before the return.
        composer.startReplaceGroup(-1154662212);
        FieldState fieldState = FieldState.Focused;
        FieldState fieldState2 = FieldState.UnfocusedEmpty;
        Object spec;
        if (segment.isTransitioningTo(fieldState, fieldState2)) {
            spec = AnimationSpecKt.tween(67, 0, AnimationDefaults.DefaultEasing);
        } else if (!segment.isTransitioningTo(fieldState2, fieldState)
                && !segment.isTransitioningTo(FieldState.UnfocusedNotEmpty, fieldState2)) {
            spec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
        } else {
            Easing easing = AnimationDefaults.DefaultEasing;
            spec = new TweenSpec(83, 67, easing);
        }
        composer.endReplaceGroup();
        return spec;
    }

    public FocusedFieldStyle(int arity) {
        super(arity);
    }
}
