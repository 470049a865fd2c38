// androidx.compose.runtime.State / MutableState (under the name runtime.MutableState): a link of the state alias chain (see O.U0_2)
package runtime;

public abstract class MutableState extends O.b0_2 {

    protected MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
