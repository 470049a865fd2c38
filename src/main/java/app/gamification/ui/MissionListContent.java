package app.gamification.ui;

import info.beldaro.app.data.network.dto.GamificationDto;

import java.util.List;

/**
 * The missions list's content (LazyColumn), under the name the missions screen gives it: the same content as
 * {@link GamificationContent} (header, counts, filter tabs, the filtered missions), which it hands on to.
 */
public final class MissionListContent extends X3.l_2 implements W3.c_2 {
    public final GamificationContent content;

    public MissionListContent(GamificationDto gamification, List filteredMissions, W3.a_2 onInfo, int doneCount,
                              int inProgressCount, int availableCount, List missions, O.b0_2 filterState,
                              W3.c_2 onMissionClick) {
        super(1);
        this.content = new GamificationContent(gamification, filteredMissions, onInfo, doneCount, inProgressCount,
                availableCount, missions, filterState, onMissionClick);
    }

    @Override
    public final Object l(Object listScope) {
        return this.content.l(listScope);
    }
}
