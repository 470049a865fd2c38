// androidx.compose.runtime.State / MutableState (under the name runtime.State): a link of the state alias chain (see O.U0_2)
package runtime;

public abstract class State extends O.ComposeState {

    protected State(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
