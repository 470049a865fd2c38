/*
 * Keeps the streak count, the weekly activity list and the click action so that
 * HomeScreenKt.WeeklyStreakCard can be called again with a given composer.
 */
package app.ui.cards;

import app.ui.dashboard.HomeScreenKt;

import java.util.List;

/** Restarts {@link HomeScreenKt#WeeklyStreakCard} with the same arguments when its scope recomposes. */
public final class WeekStripCallback extends X3.l_2 implements W3.e_2 {
    public final int streak;
    public final List weeklyActivity;
    public final W3.a_2 onClick;
    public final int changed;

    public WeekStripCallback(int streak, List weeklyActivity, W3.a_2 onClick, int changed) {
        super(2);
        this.streak = streak;
        this.weeklyActivity = weeklyActivity;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        ((Number) p2).intValue();
        // The callee takes streak, flags, composer, onClick and then weeklyActivity, which is not
        // the constructor's order; the flags get their lowest bit set.
        HomeScreenKt.WeeklyStreakCard(streak, O.d_2.c0(changed | 1), composer, onClick, weeklyActivity);
        return J3.B_2.a;
    }
}
