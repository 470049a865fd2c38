package app.gamification.ui;

import info.beldaro.app.data.network.dto.FullRankingRowDto;

// Restart lambda of a ranker's avatar: recomposes RankerAvatar with its arguments.
public final class RankerAvatarLambda extends X3.l_2 implements W3.e_2 {
    public final FullRankingRowDto $row;
    public final float $size;
    public final int $$changed;

    public RankerAvatarLambda(FullRankingRowDto row, float size, int changed) {
        super(2);
        this.$row = row;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        RankingScreenKt.RankerAvatar(this.$row, this.$size, composer, O.d_2.c0(this.$$changed | 1));
        return J3.B_2.a;
    }
}
