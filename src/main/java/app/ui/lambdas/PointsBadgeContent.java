package app.ui.lambdas;

import K.M2_2;
import K.T2;
import K.U2_2;

import app.gamification.ui.RankingScreenKt;
import app.ui.theme.AppColors;

import info.beldaro.app.data.network.dto.FullRankingRowDto;

// The points pill under a podium ranker (kind 17): the ranker's points ("1.250 pts"), bold on one line; the first
// place (on the highlight pill) in the larger label style.
public final class PointsBadgeContent extends X3.l_2 implements W3.e_2 {
    public final FullRankingRowDto $row;
    public final int $position;
    public final int kind;

    public PointsBadgeContent(FullRankingRowDto row, int position, int kind) {
        super(2);
        this.$row = row;
        this.$position = position;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            T2 typography = (T2) composer.l(U2_2.a);
            I0.K_2 pointsStyle = this.$position == 1 ? typography.l : typography.m;
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 10, 4);
            M2_2.b(RankingScreenKt.formatPoints(this.$row.getXp()), padding, AppColors.textStrong, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, pointsStyle, composer, 196656, 3072, 57304);
        }
        return J3.B_2.a;
    }
}
