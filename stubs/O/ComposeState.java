// androidx.compose.runtime.State / MutableState (under the name O.ComposeState): a link of the state alias chain (see O.U0_2)
package O;

public abstract class ComposeState extends O.MutableState {

    protected ComposeState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
