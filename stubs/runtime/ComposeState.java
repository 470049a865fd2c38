// androidx.compose.runtime.State / MutableState (under the name runtime.ComposeState): a link of the state alias chain (see O.U0_2)
package runtime;

public abstract class ComposeState extends runtime.State {

    protected ComposeState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
