// androidx.compose.runtime.State / MutableState: base of the state alias chain (O.U0_2, O.F, O.MutableState, O.ComposeState, runtime.State, runtime.ComposeState, O.b0_2, runtime.MutableState, O.j0_2, app.compose.runtime.MutableState, app.compose.runtime.ComposeState); wraps the runtime's state
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reads and writes go to the runtime's snapshot state, so composition observes them. */
public abstract class U0_2 implements MutableState<Object> {

    /** the runtime's state */
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    protected U0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** A runtime state under the aliases' names. */
    public static app.compose.runtime.ComposeState of(State<?> state) {
        if (state == null || state instanceof app.compose.runtime.ComposeState) {
            return (app.compose.runtime.ComposeState) state;
        }
        return new app.compose.runtime.ComposeState(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** setValue, for a MutableState */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<Object>) state).component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
