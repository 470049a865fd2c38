package shared;

/** Actions on a state (a merged class; the kind picks one): 11 = close the resources' sheet, 12 = toggle a flag. */
public final class StateAction extends X3.l_2 implements W3.a_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateAction(O.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            this.state.setValue(null);
        } else {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        }
        return J3.B_2.a;
    }
}
