package A;

/** One-argument callbacks (a merged class; the kind picks one): 23 = a photo's zoom changed: the state keeps whether it is zoomed. */
public final class s_2 extends X3.l_2 implements W3.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public s_2(O.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // kind 23
        this.state.setValue(value);
        return J3.B_2.a;
    }
}
