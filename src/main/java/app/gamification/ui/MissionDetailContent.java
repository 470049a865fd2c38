package app.gamification.ui;

import info.beldaro.app.data.network.dto.MissionDto;

/**
 * The mission detail's list content (LazyColumn), under the name the missions screen gives it: the same content as
 * {@link MissionsListContent} (card, detail, deadline, info and the mission's action), which it hands on to.
 */
public final class MissionDetailContent extends X3.l_2 implements W3.c_2 {
    public final MissionsListContent content;

    public MissionDetailContent(MissionDto mission, W3.c_2 onAction, MissionStyle style, long statusColor,
                                String statusText, int progress) {
        super(1);
        this.content = new MissionsListContent(mission, onAction, style, statusColor, statusText, progress);
    }

    @Override
    public final Object l(Object listScope) {
        return this.content.l(listScope);
    }
}
