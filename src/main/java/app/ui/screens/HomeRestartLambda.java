/*
 * Captures the view model, all nine callbacks and the changed value of one HomeScreen call. This
 * lets j() call HomeScreen again with the same values and the composer it receives.
 */
package app.ui.screens;

import app.ui.dashboard.HomeScreenKt;
import app.ui.dashboard.HomeViewModel;

/** Restarts {@link HomeScreenKt#HomeScreen} with the same arguments when its scope recomposes. */
public final class HomeRestartLambda extends X3.l_2 implements W3.e_2 {
    public final HomeViewModel viewModel;
    public final W3.a_2 onOpenProgress;
    public final W3.a_2 onOpenCourses;
    public final W3.a_2 onOpenCertificates;
    public final W3.a_2 onOpenMissions;
    public final W3.a_2 onOpenRanking;
    public final W3.a_2 onOpenWall;
    public final W3.c_2 onOpenCourseCode;
    public final W3.a_2 onOpenProfile;
    public final W3.a_2 onOpenSettings;
    /**
     * The changed value of the captured call; j() derives the value it passes on from this field,
     * not from its own second argument.
     */
    public final int changed;

    public HomeRestartLambda(HomeViewModel viewModel, W3.a_2 onOpenProgress, W3.a_2 onOpenCourses, W3.a_2 onOpenCertificates, W3.a_2 onOpenMissions, W3.a_2 onOpenRanking, W3.a_2 onOpenWall, W3.c_2 onOpenCourseCode, W3.a_2 onOpenProfile, W3.a_2 onOpenSettings, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onOpenProgress = onOpenProgress;
        this.onOpenCourses = onOpenCourses;
        this.onOpenCertificates = onOpenCertificates;
        this.onOpenMissions = onOpenMissions;
        this.onOpenRanking = onOpenRanking;
        this.onOpenWall = onOpenWall;
        this.onOpenCourseCode = onOpenCourseCode;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 before O.d_2.c0 is applied: a stored 6 becomes 7, a stored 7
        // stays 7. The argument order must match HomeScreen's parameter list exactly: eight
        // neighbours share the type W3.a_2, so a swap would still compile.
        HomeScreenKt.HomeScreen(viewModel, onOpenProgress, onOpenCourses, onOpenCertificates, onOpenMissions, onOpenRanking, onOpenWall, onOpenCourseCode, onOpenProfile, onOpenSettings, composer, O.d_2.c0(changed | 1));
        return J3.B_2.a;
    }
}
