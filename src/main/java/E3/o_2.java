package E3;

/** Actions on a flag state (a merged class; the kind picks one): 11 = open the reaction picker of a post. */
public final class o_2 extends X3.l_2 implements W3.a_2 {
    public final O.b0_2 state;
    public final int kind;

    public o_2(O.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 11
        this.state.setValue(Boolean.TRUE);
        return J3.B_2.a;
    }
}
