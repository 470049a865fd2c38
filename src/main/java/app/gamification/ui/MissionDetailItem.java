package app.gamification.ui;

import info.beldaro.app.data.network.dto.MissionDto;

// The mission detail's progress row (kind 1; in the list between the mission's card and its deadline): the mission's
// category icon, "Progreso" and how far it is ("current de target"), as the detail's other info rows.
public final class MissionDetailItem extends X3.l_2 implements W3.f_2 {
    public final MissionDto mission;
    public final int kind;

    public MissionDetailItem(MissionDto mission, int kind) {
        super(3);
        this.mission = mission;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$item", scope);
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        MissionStyle style = MissionScreensKt.missionStyle(this.mission.getKey());
        String progress = this.mission.getCurrent() + " de " + this.mission.getTarget();
        MissionScreensKt.showInfoHeader(style.icon, "Progreso", progress, style.tint, composer, 0, 0);
        return J3.B_2.a;
    }
}
