// androidx.compose.runtime.State / MutableState (under the name app.compose.runtime.MutableState): a link of the state alias chain (see O.U0_2)
package app.compose.runtime;

public abstract class MutableState extends O.j0_2 {

    protected MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
