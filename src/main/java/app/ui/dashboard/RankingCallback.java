package app.ui.dashboard;

import info.beldaro.app.data.network.dto.RankingDto;

/** Restarts {@link HomeScreenKt#RankingCard} (0: after the summary card, 1: when there was no position to show). */
public final class RankingCallback extends X3.l_2 implements W3.e_2 {
    public final RankingDto ranking;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public RankingCallback(RankingDto ranking, W3.a_2 onClick, int changed, int kind) {
        super(2);
        this.ranking = ranking;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        ((Number) p2).intValue();
        HomeScreenKt.RankingCard(ranking, onClick, composer, O.d_2.c0(changed | 1));
        return J3.B_2.a;
    }
}
