package app.gamification.ui;

import info.beldaro.app.data.network.dto.MissionDto;

/**
 * The restart blocks of the missions screen's composables that take a value and a callback (merged by the shrinker;
 * {@code kind} says whose): 1 showMissionRow(mission, onAction), 2 showMissionCard(mission, onClick),
 * 3 showMissionScreen(viewModel, onMissionClick).
 */
public final class MissionRestartLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object callback;

    public MissionRestartLambda(int changed, int kind, Object value, Object callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 1:
                MissionScreensKt.showMissionRow((MissionDto) this.value, (W3.c_2) this.callback, composer, flags);
                break;
            case 2:
                MissionScreensKt.showMissionCard((MissionDto) this.value, (W3.a_2) this.callback, composer, flags);
                break;
            default:
                MissionScreensKt.showMissionScreen((GamificationViewModel) this.value, (W3.c_2) this.callback, composer,
                        flags);
                break;
        }
        return J3.B_2.a;
    }
}
