package app.gamification.ui;

/** The restart block of MissionScreensKt.showXpReward(xp). */
public final class XpRewardLambda extends X3.l_2 implements W3.e_2 {
    public final int xp;
    public final int changed;

    public XpRewardLambda(int xp, int changed) {
        super(2);
        this.xp = xp;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MissionScreensKt.showXpReward(this.xp, (O.q_2) composerArg, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
