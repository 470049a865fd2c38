/*
 * Holds every argument of one HomeContent call and replays that call whenever it is invoked with a
 * composer, so the composition can rerun it on its own. Apart from the composer, it always passes
 * the stored values.
 */
package app.ui.dashboard;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;

import java.util.List;

/** Restarts {@link HomeScreenKt#HomeContent} with the same arguments when its scope recomposes. */
public final class DashboardBodyContent extends X3.l_2 implements W3.e_2 {
    public final String name;
    public final List progressCourses;
    public final W3.a_2 onContinueCourse;
    public final W3.a_2 onViewAllCourses;
    public final GamificationDto gamification;
    public final W3.a_2 onOpenProgress;
    public final W3.a_2 onOpenBadges;
    public final W3.a_2 onOpenCertificates;
    public final W3.a_2 onOpenRanking;
    public final W3.a_2 onOpenCalendar;
    public final W3.a_2 onOpenMissions;
    public final List weeklyActivity;
    public final W3.c_2 onOpenCourseCode;
    public final PendingItemsDto pendingItems;
    public final List assignedSurveys;
    public final List weeklyEvaluations;
    /**
     * These are the two change-flag words of the stored call; j passes both through O.d_2.c0, the
     * first with its lowest bit set.
     */
    public final int changed;
    public final int changed1;

    public DashboardBodyContent(String name, List progressCourses, W3.a_2 onContinueCourse, W3.a_2 onViewAllCourses, GamificationDto gamification, W3.a_2 onOpenProgress, W3.a_2 onOpenBadges, W3.a_2 onOpenCertificates, W3.a_2 onOpenRanking, W3.a_2 onOpenCalendar, W3.a_2 onOpenMissions, List weeklyActivity, W3.c_2 onOpenCourseCode, PendingItemsDto pendingItems, List assignedSurveys, List weeklyEvaluations, int changed, int changed1) {
        // The arity of 2 matches j's two parameters, the composer and an int.
        super(2);
        this.name = name;
        this.progressCourses = progressCourses;
        this.onContinueCourse = onContinueCourse;
        this.onViewAllCourses = onViewAllCourses;
        this.gamification = gamification;
        this.onOpenProgress = onOpenProgress;
        this.onOpenBadges = onOpenBadges;
        this.onOpenCertificates = onOpenCertificates;
        this.onOpenRanking = onOpenRanking;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenMissions = onOpenMissions;
        this.weeklyActivity = weeklyActivity;
        this.onOpenCourseCode = onOpenCourseCode;
        this.pendingItems = pendingItems;
        this.assignedSurveys = assignedSurveys;
        this.weeklyEvaluations = weeklyEvaluations;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        ((Number) p2).intValue();
        // Arguments follow HomeContent's declared order; swapping two of the same type, such as
        // two callbacks, would still compile but would wire the wrong action.
        HomeScreenKt.HomeContent(name, progressCourses, onContinueCourse, onViewAllCourses, gamification, onOpenProgress, onOpenBadges, onOpenCertificates, onOpenRanking, onOpenCalendar, onOpenMissions, weeklyActivity, onOpenCourseCode, pendingItems, assignedSurveys, weeklyEvaluations, composer, O.d_2.c0(changed | 1), O.d_2.c0(changed1));
        return J3.B_2.a;
    }
}
