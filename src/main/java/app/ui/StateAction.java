package app.ui;

/**
 * A click that changes one remembered state, picked by {@code kind}: 15 the Beldaro One result's review button
 * (shows or hides the reviewed answers), 29 the pronouns field's overlay on the profile form (opens its menu).
 */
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
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return J3.B_2.a;
    }
}
