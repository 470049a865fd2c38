// androidx.compose.runtime.MutableIntState: wraps the runtime's int state
package O;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 {

    /** the runtime's state */
    public final MutableIntState state;

    public g0_2(MutableIntState state) {
        this.state = state;
    }

    /** getIntValue */
    public int h() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        state.setIntValue(value);
    }
}
