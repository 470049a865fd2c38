package app.ui;

/**
 * Remembered handlers that change a boolean or selection state of the resources screen (merged into one class;
 * {@code kind} says which): 5 opens or closes a dropdown, 6 closes it, 7 and 8 leave a resource's detail
 * (system back, the back button), 9 and 10 leave the full list (system back, the header's back).
 */
public final class ToggleLambda extends X3.l_2 implements W3.a_2 {
    public final O.b0_2 state;
    public final int kind;

    public ToggleLambda(O.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 7:
            case 8:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return J3.B_2.a;
    }
}
