/*
 * Replays the missions icon composable with the key, size and flags captured at its first call, so
 * a restart draws the same icon again.
 */
package A;

import app.gamification.ui.MissionScreensKt;

/** The restart block of MissionScreensKt.showMissionIcon(missionKey, size) (kind 6 of a class the shrinker merged). */
public final class d_2 extends X3.l_2 implements W3.e_2 {
    public final String missionKey;
    public final int size;
    public final int changed;
    public final int kind;

    public d_2(String missionKey, int size, int changed, int kind) {
        super(2);
        this.missionKey = missionKey;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags this call receives are discarded; the captured ones, with bit 0 set, go
        // through O.d_2.c0 instead.
        MissionScreensKt.showMissionIcon(this.missionKey, this.size, (O.q_2) composerArg, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
