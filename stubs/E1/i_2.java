// androidx.navigation.compose.ComposeNavigator (under the name E1.i_2): final, so a view of the library navigator (of); b = its navigator state, whose b(entry) = markTransitionComplete (the navigator's public onTransitionComplete)
package E1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {

    public final ComposeNavigator real;

    private i_2(ComposeNavigator real) {
        this.real = real;
    }

    public static i_2 of(ComposeNavigator navigator) {
        return navigator == null ? null : new i_2(navigator);
    }

    /** the navigator's state (b = markTransitionComplete) */
    public State b() {
        return new State(real);
    }

    /** NavigatorState under its short member names */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        /** markTransitionComplete(entry) */
        public void b(D1.k_2 entry) {
            navigator.onTransitionComplete(entry.real);
        }
    }
}
