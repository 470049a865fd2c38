// androidx.compose.runtime.State / MutableState (under the name O.j0_2): a link of the state alias chain (see O.U0_2)
package O;

public abstract class j0_2 extends runtime.MutableState {

    protected j0_2(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
