// androidx.compose.animation.core.Transition.TransitionAnimationState (final inner class: holds it; a State of the animated value)
package n;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements androidx.compose.runtime.State<Object> {

    /** the library's animation state */
    public final Transition.TransitionAnimationState real;

    public h0_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }

    /** A library animation state under the alias (null stays null). */
    public static h0_2 of(Transition.TransitionAnimationState state) {
        return state == null ? null : new h0_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && real.equals(((h0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
