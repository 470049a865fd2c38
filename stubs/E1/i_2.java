// androidx.navigation.compose.ComposeNavigator (final: holds it; b() = its navigator state, whose b(entry) = markTransitionComplete, as onTransitionComplete does)
package E1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {

    /** the library's navigator */
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    /** A library navigator under the alias (null stays null). */
    public static i_2 of(ComposeNavigator navigator) {
        return navigator == null ? null : new i_2(navigator);
    }

    /** the navigator's state */
    public State b() {
        return new State();
    }

    /** The navigator's state (NavigatorState). */
    public final class State {
        /** markTransitionComplete(entry) */
        public void b(Object entry) {
            real.onTransitionComplete(entry instanceof D1.k_2 ? ((D1.k_2) entry).real : (androidx.navigation.NavBackStackEntry) entry);
        }
    }
}
