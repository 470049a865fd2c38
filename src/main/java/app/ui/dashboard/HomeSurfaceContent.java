package app.ui.dashboard;

import app.repository.HomeUiModel;
import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.BoxScopeInstance;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;


/**
 * The home screen inside its pull-to-refresh box: a spinner while the first load runs, the error when
 * there is nothing to show, else {@link HomeScreenKt#HomeContent} over the loaded data.
 * The home and calendar icons, the profile and settings callbacks are kept for the screen's top bar.
 */
public final class HomeSurfaceContent extends X3.l_2 implements W3.f_2 {
    public final n0.e_2 homeIcon;
    public final W3.a_2 onOpenCourses;
    public final W3.a_2 onOpenProgress;
    public final n0.e_2 calendarIcon;
    public final W3.a_2 onOpenCertificates;
    public final W3.a_2 onOpenProfile;
    public final W3.a_2 onOpenSettings;
    public final W3.a_2 onOpenMissions;
    public final W3.a_2 onOpenRanking;
    public final W3.a_2 onOpenWall;
    public final W3.c_2 onOpenCourseCode;
    public final O.b0_2 state;
    public final HomeViewModel viewModel;

    public HomeSurfaceContent(n0.e_2 homeIcon, W3.a_2 onOpenCourses, W3.a_2 onOpenProgress, n0.e_2 calendarIcon, W3.a_2 onOpenCertificates, W3.a_2 onOpenProfile, W3.a_2 onOpenSettings, W3.a_2 onOpenMissions, W3.a_2 onOpenRanking, W3.a_2 onOpenWall, W3.c_2 onOpenCourseCode, O.b0_2 state, HomeViewModel viewModel) {
        super(3);
        this.homeIcon = homeIcon;
        this.onOpenCourses = onOpenCourses;
        this.onOpenProgress = onOpenProgress;
        this.calendarIcon = calendarIcon;
        this.onOpenCertificates = onOpenCertificates;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSettings = onOpenSettings;
        this.onOpenMissions = onOpenMissions;
        this.onOpenRanking = onOpenRanking;
        this.onOpenWall = onOpenWall;
        this.onOpenCourseCode = onOpenCourseCode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$PullToRefreshBox", p1);
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        HomeScreenState screenState = (HomeScreenState) state.getValue();
        HomeUiModel data = screenState.data;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        if (data == null) {
            composer.Y(-1203457001);
            if (screenState.error != null) {
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 24, 24);
                K.M2_2.b(screenState.error, boxScope.align(padded, a0.b_2.l), AppColors.textSecondary, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            } else {
                K.W1_2.b(boxScope.align(a0.n_2.b, a0.b_2.l), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.q(false);
            return J3.B_2.a;
        }
        composer.Y(-1203457002);
        GamificationDto gamification = data.gamification;
        PendingItemsDto pendingItems = data.pendingItems;
        // HomeContent hands its lists to the list's lambda (AppNavHostLambda) by position: the 15th and the 2nd are read as
        // the active courses, the 12th as the trending carousel (shown from 3 courses), the 16th as the upcoming activities.
        // Its callbacks too, as the list's cards use them: the 3rd is the upcoming activities' "Ver todas" (the calendar,
        // HomeScreen's 8th callback), the 4th the badges card's (HomeScreen's 9th: "badges"), the 6th the level card's, the
        // 8th the weekly missions card's, the 9th the ranking card's, the 11th an expiration's "Ver" (the certificates).
        HomeScreenKt.HomeContent(data.firstName == null ? "" : data.firstName, data.activeCourses, onOpenProfile, onOpenSettings, gamification, onOpenProgress, onOpenSettings, onOpenMissions, onOpenRanking, onOpenProfile, onOpenCertificates, data.popularCourses, onOpenCourseCode, pendingItems, data.activeCourses, data.upcoming, composer, 0, 0);
        composer.q(false);
        return J3.B_2.a;
    }
}
