// androidx.compose.runtime.State / MutableState (under the name O.b0_2): a link of the state alias chain (see O.U0_2)
package O;

public abstract class b0_2 extends runtime.ComposeState {

    protected b0_2(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
