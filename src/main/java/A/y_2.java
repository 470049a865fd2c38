package A;

/** How far a pull-to-refresh has been pulled (kind 20 of a class the shrinker merged): the state's distance fraction. */
public final class y_2 extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final M.p_2 state;

    public y_2(int kind, M.p_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return this.state.getDistanceFraction();
    }
}
