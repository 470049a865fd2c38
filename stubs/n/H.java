// androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (final: holds it)
package n;

import androidx.compose.animation.core.InfiniteTransition;

@SuppressWarnings("rawtypes")
public final class H {
    /** the library's animation state */
    public final InfiniteTransition.TransitionAnimationState real;

    public H(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
    }
}
