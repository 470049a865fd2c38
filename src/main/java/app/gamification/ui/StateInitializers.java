package app.gamification.ui;

/**
 * The first values of the badges screen's saved states (rememberSaveable's init lambdas): the screen stack at the
 * main screen ("main"; screens are pushed as "|name", the last one is shown), the list's filter (all badges) and
 * the info dialog hidden.
 */
public final class StateInitializers extends X3.l_2 implements W3.a_2 {
    public static final StateInitializers route = new StateInitializers(0);
    public static final StateInitializers filter = new StateInitializers(1);
    public static final StateInitializers infoVisible = new StateInitializers(2);

    public final int kind;

    private StateInitializers(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object initial = this.kind == 0 ? "main" : this.kind == 1 ? RankingFilter.All : Boolean.FALSE;
        return O.d_2.R(initial, O.W_2.m);
    }
}
