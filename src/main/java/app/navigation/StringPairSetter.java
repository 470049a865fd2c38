package app.navigation;

/**
 * Setters of two string states, one class for several (the int picks one):
 * 1 = a screen hands the bar's two values (the avatar's url and frame colour) up to the scaffold.
 */
public final class StringPairSetter extends X3.l_2 implements W3.e_2 {
    public final O.b0_2 firstState;
    public final O.b0_2 secondState;
    public final int kind;

    public StringPairSetter(O.b0_2 firstState, O.b0_2 secondState, int kind) {
        super(2);
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        this.firstState.setValue((String) first);
        this.secondState.setValue((String) second);
        return J3.B_2.a;
    }
}
