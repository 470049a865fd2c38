/*
 * Holds every argument of one MainNavHost call so the host can be composed again later with
 * exactly those values. j receives a composer and a changed value, ignores the changed value, and
 * forwards the stored arguments together with the stored change masks. Before the call it alters
 * only the first mask, whose lowest bit it sets.
 */
package app.navigation;

import app.repository.ActivityRepository;
import app.repository.CalendarResourceRepository;
import app.repository.LearningRepository;
import app.repository.ProfileFetcher;

/** Restart block of MainNavHost: composes the host again with the same arguments. */
public final class MainNavHostRestarter extends X3.l_2 implements W3.e_2 {
    public final D1.F navController;
    public final String startDestination;
    public final androidx.lifecycle.S_2 viewModelFactory;
    public final LearningRepository learningRepository;
    public final ProfileFetcher profileFetcher;
    public final ActivityRepository activityRepository;
    public final CalendarResourceRepository calendarResourceRepository;
    public final W3.c_2 onSwitchTab;
    public final W3.c_2 onOpenRoute;
    public final a0.q_2 modifier;
    public final W3.e_2 onValuesChanged;
    public final String title;
    public final String firstValue;
    public final String secondValue;
    /**
     * Both masks are kept from the call being restarted and are sent back through O.d_2.c0 on
     * every restart.
     */
    public final int changed;
    public final int changed1;

    public MainNavHostRestarter(D1.F navController, String startDestination, androidx.lifecycle.S_2 viewModelFactory, LearningRepository learningRepository, ProfileFetcher profileFetcher, ActivityRepository activityRepository, CalendarResourceRepository calendarResourceRepository, W3.c_2 onSwitchTab, W3.c_2 onOpenRoute, a0.q_2 modifier, W3.e_2 onValuesChanged, String title, String firstValue, String secondValue, int changed, int changed1) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.viewModelFactory = viewModelFactory;
        this.learningRepository = learningRepository;
        this.profileFetcher = profileFetcher;
        this.activityRepository = activityRepository;
        this.calendarResourceRepository = calendarResourceRepository;
        this.onSwitchTab = onSwitchTab;
        this.onOpenRoute = onOpenRoute;
        this.modifier = modifier;
        this.onValuesChanged = onValuesChanged;
        this.title = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The first mask is sent with bit 1 set: a stored 6 becomes 7, and a stored 7 stays 7. The
        // second mask goes to O.d_2.c0 unchanged. The composer comes from the argument, not from a
        // stored field, so each restart composes into the composer it is given.
        AppNavigationKt.MainNavHost(this.navController, this.startDestination, this.viewModelFactory, this.learningRepository, this.profileFetcher, this.activityRepository, this.calendarResourceRepository,
                this.onSwitchTab, this.onOpenRoute, this.modifier, this.onValuesChanged, this.title, this.firstValue, this.secondValue, (O.q_2) composer,
                O.d_2.c0(this.changed | 1), O.d_2.c0(this.changed1));
        return J3.B_2.a;
    }
}
