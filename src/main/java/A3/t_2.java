/*
 * Replays one of two missions composables with the four values and flags captured at its first
 * call; kind selects which, and the values' types follow the callee.
 */
package A3;

import app.gamification.ui.MissionScreensKt;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.MissionDto;

import java.util.List;

/**
 * The restart blocks of the missions screen's composables that take four values (merged by the shrinker; {@code kind}
 * says whose): 19 showLevelCard(mission, gamification, onAction, onDone), 20 showMissionList(gamification, missions,
 * onInfo, onMissionClick).
 */
public final class t_2 extends X3.l_2 implements W3.e_2 {
    /**
     * Read as mission, gamification, action and done callbacks for kind 19, and as gamification,
     * missions, info and click callbacks otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before O.d_2.c0, and the flags this call itself
        // receives are ignored.
        int flags = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 19:
                MissionScreensKt.showLevelCard((MissionDto) this.first, (GamificationDto) this.second,
                        (W3.c_2) this.third, (W3.a_2) this.fourth, composer, flags);
                break;
            // Every kind but 19 lands here, so the two callbacks are cast in the opposite order.
            default:
                MissionScreensKt.showMissionList((GamificationDto) this.first, (List) this.second, (W3.a_2) this.third,
                        (W3.c_2) this.fourth, composer, flags);
                break;
        }
        return J3.B_2.a;
    }
}
