// androidx.compose.ui.focus.FocusState (under the name focus.FocusState; of views a library one)
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {

    static FocusState of(androidx.compose.ui.focus.FocusState state) {
        if (state == null || state instanceof FocusState) {
            return (FocusState) state;
        }
        return new FocusState() {
            @Override
            public boolean isFocused() {
                return state.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return state.isCaptured();
            }
        };
    }
}
