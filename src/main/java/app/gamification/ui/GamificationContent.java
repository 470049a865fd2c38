/*
 * Builds the rows of a lazy list for the gamification screen, in a fixed order. First come a
 * header tied to the back action, the shared MissionComposables footer row, a stats row and a
 * filter bar. After them comes either a placeholder card, one empty-state row or one row per
 * mission. Every row except the mission rows is added through u.h_2.F, wrapping its content object
 * in a W.a_2. The mission rows come from one listScope.G call, which receives the size plus key,
 * content-type and renderer objects, all built over the same missions list.
 */
package app.gamification.ui;

import app.ui.lists.ListKeyLambda;
import app.ui.screens.AnswersContentLambda;
import app.ui.screens.ListItemRenderer;
import app.ui.screens.ResourceSectionLambda;

import info.beldaro.app.data.network.dto.GamificationDto;

import java.util.List;

public final class GamificationContent extends X3.l_2 implements W3.c_2 {
    public final GamificationDto gamification;
    /**
     * The list actually rendered as rows; sourceMissions is handed only to the filter bar, so the
     * two lists can differ.
     */
    public final List missions;
    public final W3.a_2 onBack;
    public final int completedCount;
    public final int inProgressCount;
    public final int availableCount;
    public final List sourceMissions;
    public final O.b0_2 filterState;
    public final W3.c_2 onMissionClick;

    public GamificationContent(GamificationDto gamification, List missions, W3.a_2 onBack, int completedCount, int inProgressCount, int availableCount, List sourceMissions, O.b0_2 filterState, W3.c_2 onMissionClick) {
        super(1);
        this.gamification = gamification;
        this.missions = missions;
        this.onBack = onBack;
        this.completedCount = completedCount;
        this.inProgressCount = inProgressCount;
        this.availableCount = availableCount;
        this.sourceMissions = sourceMissions;
        this.filterState = filterState;
        this.onMissionClick = onMissionClick;
    }

    @Override
    public final Object l(Object o) {
        u.h_2 listScope = (u.h_2) o;
        X3.k_2.f("$this$LazyColumn", listScope);
        W3.a_2 onBack = this.onBack;
        ResourceSectionLambda header = new ResourceSectionLambda(onBack, 6);
        // Rows appear in call order, so the header, footer row, stats and filter bar always
        // precede any mission content.
        u.h_2.F(listScope, null, new W.a_2(header, true, 2027871692), 3);
        u.h_2.F(listScope, null, MissionComposables.missionFooterLambda, 3);
        int completed = this.completedCount;
        int inProgress = this.inProgressCount;
        int available = this.availableCount;
        GamificationDto gamification = this.gamification;
        GamificationStatsItem statsItem = new GamificationStatsItem(completed, inProgress, available, gamification);
        u.h_2.F(listScope, null, new W.a_2(statsItem, true, 933448964), 3);
        int inProgressForFilter = this.inProgressCount;
        int completedForFilter = this.completedCount;
        List sourceMissions = this.sourceMissions;
        O.b0_2 filterState = this.filterState;
        int availableForFilter = this.availableCount;
        // The filter bar takes the counts in available, in-progress, completed order, while the
        // stats row above takes completed, in-progress, available; mixing up the order puts the
        // numbers under the wrong labels.
        MissionFilterBar filterBar = new MissionFilterBar(sourceMissions, filterState, availableForFilter, inProgressForFilter, completedForFilter);
        u.h_2.F(listScope, null, new W.a_2(filterBar, true, -335221115), 3);
        // With no gamification data, one fixed MissionComposables card row is shown, whether or
        // not missions is empty.
        if (gamification == null) {
            u.h_2.F(listScope, null, MissionComposables.missionCardLambda, 3);
        } else {
            List missions = this.missions;
            // With data present but nothing to list, a single row built from the filter state via
            // O.U0_2.of replaces the mission rows.
            if (missions.isEmpty()) {
                O.b0_2 state = this.filterState;
                AnswersContentLambda emptyContent = new AnswersContentLambda(O.U0_2.of(state), 6);
                u.h_2.F(listScope, null, new W.a_2(emptyContent, true, 1656561360), 3);
            } else {
                int size = missions.size();
                ListKeyLambda itemKeys = new ListKeyLambda(15, missions);
                ListKeyLambda contentTypes = new ListKeyLambda(16, missions);
                W3.c_2 onMissionClick = this.onMissionClick;
                ListItemRenderer itemRenderer = new ListItemRenderer(missions, onMissionClick, 9);
                // Size is taken from the same list the key, content-type and renderer objects
                // read, so, for example, 5 missions give exactly 5 rows.
                listScope.G(size, itemKeys, contentTypes, new W.a_2(itemRenderer, true, -632812321));
            }
        }
        return J3.B_2.a;
    }
}
