// androidx.compose.runtime.State / MutableState (under the name O.MutableState): a link of the state alias chain (see O.U0_2)
package O;

public abstract class MutableState extends O.F {

    protected MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
