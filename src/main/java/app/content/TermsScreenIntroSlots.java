package app.content;

import app.gamification.ui.BadgesRankingComposables;

/**
 * Lazy-list items of the ranking screen (a merged class; the kind picks one): 7 = the "Ver ranking completo →" link
 * under the top of the ranking, a text button that opens the full ranking.
 */
public final class TermsScreenIntroSlots extends X3.l_2 implements W3.f_2 {
    public final W3.a_2 onClick;
    public final int kind;

    public TermsScreenIntroSlots(W3.a_2 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // kind 7: the label is BadgesRankingComposables' "Ver ranking completo →" (22)
        K.I0_2.i(this.onClick, null, false, null, null, null, null, null, null,
                new W.a_2(new BadgesRankingComposables(3, 22), false, 1473204112), composer, 805306368, 510);
        return J3.B_2.a;
    }
}
