package app.ui;

/** A remembered flag switched on (kind 29 of a class the shrinker merged): the edit screen's pronouns menu opens; kind 15 switches it. */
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
        if (this.kind == 15) {
            // The Beldaro One result's "Ver respuestas" / "Ocultar respuestas" switches the answers on and off.
            this.state.setValue(!((Boolean) this.state.getValue()));
            return J3.B_2.a;
        }
        this.state.setValue(Boolean.TRUE);
        return J3.B_2.a;
    }
}
