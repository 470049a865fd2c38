// androidx.compose.runtime.State / MutableState (under the name O.F): a link of the state alias chain (see O.U0_2)
package O;

public abstract class F extends O.U0_2 {

    protected F(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
