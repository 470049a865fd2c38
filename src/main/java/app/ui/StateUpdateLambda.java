package app.ui;

/**
 * A remembered handler that puts a value into a state when called. The shrinker merged several such
 * handlers into this class, told apart by {@code kind}; the project uses kind 6 (the calendar's event list:
 * the tapped event becomes the selected one, which opens its detail).
 */
public final class StateUpdateLambda extends X3.l_2 implements W3.a_2 {
    public final Object value;
    public final int kind;
    public final O.b0_2 state;

    public StateUpdateLambda(Object value, int kind, O.b0_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return J3.B_2.a;
    }
}
