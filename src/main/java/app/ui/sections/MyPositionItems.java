package app.ui.sections;

import app.gamification.ui.BadgeComponentsKt;
import app.profile.BadgesPanel;
import app.ui.DashboardItemLambda;
import app.ui.screens.DashboardItemsContent;

import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.StatsDto;

import java.util.List;

// The "Mi posición" screen's list (RankingScreenKt.MyRankingSection's LazyColumn content): my position card
// (DashboardItemsContent kind 10: the rank, "de <total>", or how to join the ranking), my stats card
// (DashboardItemLambda kind 22) and my earned badges ("Mis insignias (n)" with "Ver todos" opening the badges).
public final class MyPositionItems extends X3.l_2 implements W3.c_2 {
    public final FullRankingDto $ranking;
    public final FullRankingRowDto $me;
    public final Integer $position;
    public final StatsDto $stats;
    public final List $earned;
    public final W3.a_2 $onOpenBadges;

    public MyPositionItems(FullRankingDto ranking, FullRankingRowDto me, Integer position, StatsDto stats, List earned, W3.a_2 onOpenBadges) {
        super(1);
        this.$ranking = ranking;
        this.$me = me;
        this.$position = position;
        this.$stats = stats;
        this.$earned = earned;
        this.$onOpenBadges = onOpenBadges;
    }

    @Override
    public final Object l(Object p1) {
        u.h_2 list = (u.h_2) p1;
        X3.k_2.f("$this$LazyColumn", list);
        u.h_2.F(list, null, new W.a_2(new DashboardItemsContent(this.$me, this.$position, this.$ranking, 10), true, -1183652401), 3);
        if (this.$stats != null) {
            u.h_2.F(list, null, new W.a_2(new DashboardItemLambda(this.$stats, 22, this.$me), true, 1412369134), 3);
        }
        u.h_2.F(list, null, new W.a_2(new EarnedBadgesItem(this.$earned, this.$onOpenBadges), true, -402761955), 3);
        return J3.B_2.a;
    }

    /** The earned badges card: BadgesPanel's branch 2 in a section card. */
    static final class EarnedBadgesItem extends X3.l_2 implements W3.f_2 {
        final List earned;
        final W3.a_2 onOpenBadges;

        EarnedBadgesItem(List earned, W3.a_2 onOpenBadges) {
            super(3);
            this.earned = earned;
            this.onOpenBadges = onOpenBadges;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            X3.k_2.f("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            BadgeComponentsKt.SectionCard(null, W.b_2.c(-1960236148, composer, new CardBody(new BadgesPanel(this.onOpenBadges, this.earned, 2))), composer, 48, 1);
            return J3.B_2.a;
        }
    }

    /** A body without scope (a Function2 of composer and changed bits) as a section card's column content. */
    public static final class CardBody extends X3.l_2 implements W3.f_2 {
        final kotlin.jvm.functions.Function2 body;

        public CardBody(kotlin.jvm.functions.Function2 body) {
            super(3);
            this.body = body;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            return this.body.invoke(composerArg, Integer.valueOf(0));
        }
    }
}
