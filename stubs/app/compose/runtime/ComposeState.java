// androidx.compose.runtime.State / MutableState (under the name app.compose.runtime.ComposeState): the last link of the state alias chain (see O.U0_2), the one the state factories hand out
package app.compose.runtime;

public class ComposeState extends MutableState {

    public ComposeState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
