package A;

/** Turns a remembered flag off (kind 14 of a class the shrinker merged): the dismissal of the exam's submit dialog. */
public final class w_2 extends X3.l_2 implements W3.a_2 {
    public final O.b0_2 state;
    public final int kind;

    public w_2(O.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return J3.B_2.a;
    }
}
