/*
 * Captures one RankingSummaryCard call so j() can repeat it with a new composer. The constructor
 * order (changed, color, onClick, text, icon) differs from the call order (text, icon, color,
 * onClick).
 */
package app.ui.screens;

import app.ui.dashboard.HomeScreenKt;

/** Restarts {@link HomeScreenKt#RankingSummaryCard} with the same arguments when its scope recomposes. */
public final class RankingCardRestartLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final long color;
    public final W3.a_2 onClick;
    public final String text;
    public final n0.e_2 icon;

    public RankingCardRestartLambda(int changed, long color, W3.a_2 onClick, String text, n0.e_2 icon) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before O.d_2.c0: a stored 0 becomes 1, and 4 becomes 5.
        HomeScreenKt.RankingSummaryCard(text, icon, color, onClick, composer, O.d_2.c0(changed | 1));
        return J3.B_2.a;
    }
}
