/*
 * A two-argument callback that ignores its integer argument and calls
 * MissionScreensKt.showXpReward with the stored amount and adjusted flags.
 */
package app.gamification.ui;

public final class GamificationStatsWrapper extends X3.l_2 implements W3.e_2 {
    public final int amount;
    public final int changed;

    public GamificationStatsWrapper(int amount, int changed) {
        super(2);
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        ((Number) o1).intValue();
        // Bit 1 is set on the stored flags before O.d_2.c0 processes them; for example, changed 6
        // becomes 7 first.
        int updatedChanged = O.d_2.c0(changed | 1);
        MissionScreensKt.showXpReward(amount, composer, updatedChanged);
        return J3.B_2.a;
    }
}
