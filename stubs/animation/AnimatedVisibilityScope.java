// androidx.compose.animation.AnimatedVisibilityScope (under the name animation.AnimatedVisibilityScope): a view of a library scope (of); whoever hands AnimatedVisibility's content its scope wraps it with of
package animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityScope implements androidx.compose.animation.AnimatedVisibilityScope {

    public final androidx.compose.animation.AnimatedVisibilityScope real;

    private AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    public static AnimatedVisibilityScope of(androidx.compose.animation.AnimatedVisibilityScope scope) {
        // Passing null gives null, and a scope that is already one of these wrappers comes back as
        // it is, so wrappers never nest.
        return scope == null || scope instanceof AnimatedVisibilityScope ? (AnimatedVisibilityScope) scope : new AnimatedVisibilityScope(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
