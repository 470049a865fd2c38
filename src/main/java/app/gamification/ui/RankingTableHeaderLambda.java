package app.gamification.ui;

// Restart lambda of the position badge: recomposes PositionBadge with its arguments and default bits.
public final class RankingTableHeaderLambda extends X3.l_2 implements W3.e_2 {
    public final int $position;
    public final a0.q_2 $modifier;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public RankingTableHeaderLambda(int position, a0.q_2 modifier, float size, int changed, int defaults) {
        super(2);
        this.$position = position;
        this.$modifier = modifier;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        RankingScreenKt.PositionBadge(this.$position, this.$modifier, this.$size, composer, O.d_2.c0(this.$$changed | 1), this.$$default);
        return J3.B_2.a;
    }
}
