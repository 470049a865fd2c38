// androidx.compose.animation.core.Transition (under the name lambdas.StateHolder: the AnimatedVisibility transition as its enter/exit layout reads it, state = its target state)
package lambdas;

public final class StateHolder {

    /** the target state */
    public final O.U0_2 state;

    public StateHolder(O.U0_2 state) {
        this.state = state;
    }
}
