// androidx.compose.animation.AnimatedContentScope (under the name m.h_2): a view of a library scope (of), so that the scope that NavHost hands a route's content reaches it under this name
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class h_2 implements AnimatedContentScope {

    public final AnimatedContentScope real;

    private h_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static h_2 of(AnimatedContentScope scope) {
        return scope == null || scope instanceof h_2 ? (h_2) scope : new h_2(scope);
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
