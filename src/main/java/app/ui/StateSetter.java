package app.ui;

/**
 * A remembered state set from a callback's value (a class the shrinker merged; the int picks one): 15 the location
 * field's focus (its suggestions show while it has the focus), 16 the interests field's typed text.
 */
public final class StateSetter extends X3.l_2 implements W3.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateSetter(O.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        if (this.kind == 15) {
            this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
        } else {
            String text = (String) obj;
            X3.k_2.f("it", text);
            this.state.setValue(text);
        }
        return J3.B_2.a;
    }
}
