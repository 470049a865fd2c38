package app.certificate;

import O.b0_2;

/**
 * The certificates screen's close and back actions (merged into one class; {@code kind} says which):
 * each clears the remembered id of the certificate shown on top (1 and 6 the selected certificate,
 * 2 and 3 the certificate in progress, 4 and 5 the earned-certificate card), which returns to the list.
 */
public final class StateClearAction extends X3.l_2 implements W3.a_2 {
    public final b0_2 state;
    public final int kind;

    public StateClearAction(b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return J3.B_2.a;
    }
}
