// androidx.compose.runtime.MutableFloatState: wraps the runtime's float state
package O;

import androidx.compose.runtime.MutableFloatState;

public final class f0_2 {

    /** the runtime's state */
    public final MutableFloatState state;

    public f0_2(MutableFloatState state) {
        this.state = state;
    }

    /** getFloatValue */
    public float h() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        state.setFloatValue(value);
    }
}
