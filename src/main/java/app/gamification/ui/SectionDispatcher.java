/*
 * Two-argument content object that, by kind, forwards one stored value and one stored callback or
 * state to a single screen function in BadgeUiKt, MissionScreensKt, RankingScreenKt or
 * HomeScreenKt. Every branch computes O.d_2.c0(flags | 1), passes the cast composer just before it
 * and returns J3.B_2.a. data and callback are untyped, so the kind fixes what must be stored in
 * them; a wrong pairing fails with ClassCastException only when j runs.
 */
package app.gamification.ui;

import app.ui.dashboard.HomeScreenKt;

import info.beldaro.app.data.network.dto.ActiveCourseDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.MissionDto;
import info.beldaro.app.data.network.dto.PendingItemDto;

import java.util.List;

public final class SectionDispatcher extends X3.l_2 implements W3.e_2 {
    /**
     * 0 to 8 each choose a named target; every other value falls to HomeScreenKt.MissionCard with
     * a List in data.
     */
    public final int kind;
    public final Object data;
    /**
     * Not always a callback: kind 4 reads a FullRankingUiState from this field.
     */
    public final Object callback;
    public final int flags;

    /**
     * flags comes first and kind second, so swapping the two int arguments quietly selects a
     * different branch.
     */
    public SectionDispatcher(int flags, int kind, Object data, Object callback) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) p0;
        ((Number) p1).intValue();
        switch (kind) {
            case 0: {
                // flags 0 becomes 1 and flags 6 becomes 7 before O.d_2.c0; every branch repeats
                // this step.
                int cIdx = O.d_2.c0(flags | 1);
                BadgeDto badge = (BadgeDto) data;
                W3.a_2 badgeClick = (W3.a_2) callback;
                BadgeUiKt.BadgeCard(badge, badgeClick, composer, cIdx);
                return J3.B_2.a;
            }
            case 1: {
                int cIdx = O.d_2.c0(flags | 1);
                MissionDto mission = (MissionDto) data;
                // Kinds 1, 3 and 8 cast callback to W3.c_2; every other branch except kind 4 casts
                // it to W3.a_2.
                W3.c_2 missionClick = (W3.c_2) callback;
                MissionScreensKt.showMissionRow(mission, missionClick, composer, cIdx);
                return J3.B_2.a;
            }
            case 2: {
                int cIdx = O.d_2.c0(flags | 1);
                MissionDto mission = (MissionDto) data;
                W3.a_2 cardClick = (W3.a_2) callback;
                MissionScreensKt.showMissionCard(mission, cardClick, composer, cIdx);
                return J3.B_2.a;
            }
            case 3: {
                int cIdx = O.d_2.c0(flags | 1);
                DashboardViewModel vm = (DashboardViewModel) data;
                W3.c_2 onMissionStart = (W3.c_2) callback;
                MissionScreensKt.showMissionScreen(vm, onMissionStart, composer, cIdx);
                return J3.B_2.a;
            }
            case 4: {
                int cIdx = O.d_2.c0(flags | 1);
                DashboardViewModel rankingViewModel = (DashboardViewModel) data;
                FullRankingUiState rankingState = (FullRankingUiState) callback;
                RankingScreenKt.RankingCourseList(rankingViewModel, rankingState, composer, cIdx);
                return J3.B_2.a;
            }
            case 5: {
                int cIdx = O.d_2.c0(flags | 1);
                BadgesDto badges = (BadgesDto) data;
                W3.a_2 badgeClick = (W3.a_2) callback;
                HomeScreenKt.BadgesSection(badges, badgeClick, composer, cIdx);
                return J3.B_2.a;
            }
            case 6: {
                int cIdx = O.d_2.c0(flags | 1);
                GamificationDto gamification = (GamificationDto) data;
                W3.a_2 onTap = (W3.a_2) callback;
                HomeScreenKt.GamificationSection(gamification, onTap, composer, cIdx);
                return J3.B_2.a;
            }
            case 7: {
                int cIdx = O.d_2.c0(flags | 1);
                ActiveCourseDto activeCourse = (ActiveCourseDto) data;
                W3.a_2 courseClick = (W3.a_2) callback;
                HomeScreenKt.ActiveCourseCard(activeCourse, courseClick, composer, cIdx);
                return J3.B_2.a;
            }
            case 8: {
                int cIdx = O.d_2.c0(flags | 1);
                PendingItemDto pendingItem = (PendingItemDto) data;
                W3.c_2 onTap = (W3.c_2) callback;
                HomeScreenKt.PendingItemRow(pendingItem, onTap, composer, cIdx);
                return J3.B_2.a;
            }
            default: {
                int cIdx = O.d_2.c0(flags | 1);
                // A raw List passed as is to MissionCard; its element type is not checked here.
                List views = (List) data;
                W3.a_2 onOpen = (W3.a_2) callback;
                HomeScreenKt.MissionCard(views, onOpen, composer, cIdx);
                return J3.B_2.a;
            }
        }
    }
}
