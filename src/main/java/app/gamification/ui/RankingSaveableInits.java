package app.gamification.ui;

/**
 * The first values of the ranking screen's saved states (rememberSaveable's init lambdas): an empty search query,
 * and the screen stack at the main screen ("main"; screens are pushed as "|name", the last one is shown).
 */
public final class RankingSaveableInits extends X3.l_2 implements W3.a_2 {
    public static final RankingSaveableInits searchQuery = new RankingSaveableInits(0);
    public static final RankingSaveableInits screenStack = new RankingSaveableInits(1);

    public final int kind;

    private RankingSaveableInits(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return O.d_2.R(this.kind == 0 ? "" : "main", O.W_2.m);
    }
}
