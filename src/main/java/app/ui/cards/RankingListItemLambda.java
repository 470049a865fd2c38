/*
 * Holds a ranking row's position, its FullRankingRowDto and its click action so that
 * RankingScreenKt.RankingListItem can be called again with them and a new composer.
 */
package app.ui.cards;

import app.gamification.ui.RankingScreenKt;

import info.beldaro.app.data.network.dto.FullRankingRowDto;

// Restart lambda of a ranking list row: recomposes RankingListItem with its arguments.
public final class RankingListItemLambda extends X3.l_2 implements W3.e_2 {
    public final int $position;
    public final FullRankingRowDto $row;
    public final W3.a_2 $onClick;
    public final int $$changed;

    public RankingListItemLambda(int position, FullRankingRowDto row, W3.a_2 onClick, int changed) {
        super(2);
        this.$position = position;
        this.$row = row;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The int that j receives is unboxed but not used; the stored flags are passed with their
        // lowest bit set, so 4 becomes 5.
        RankingScreenKt.RankingListItem(this.$position, this.$row, this.$onClick, composer, O.d_2.c0(this.$$changed | 1));
        return J3.B_2.a;
    }
}
