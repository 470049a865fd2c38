/*
 * Builds the navigation host for one composition of the main scaffold's content, given the
 * scaffold's inner padding. It first settles the padding bit of the change mask and may skip the
 * pass entirely. Otherwise it keeps three callbacks across compositions in the composer's slots
 * and pads the host by the inner padding. It then passes the title and the two values as read from
 * their states in this pass.
 */
package app.navigation;

import app.repository.ActivityRepository;
import app.repository.CalendarResourceRepository;
import app.repository.LearningRepository;
import app.repository.ProfileFetcher;

/**
 * The content of the main scaffold (the bar's routes): the navigation host inside the scaffold's
 * padding, with the same callbacks as the bar-less host (a tab opens its main route, a route opens
 * as given, a screen hands the bar's two values up).
 */
public final class MainScaffoldContent extends X3.l_2 implements W3.f_2 {
    public final D1.F navController;
    public final String startDestination;
    public final androidx.lifecycle.S_2 viewModelFactory;
    public final LearningRepository learningRepository;
    public final ProfileFetcher profileFetcher;
    public final ActivityRepository activityRepository;
    public final CalendarResourceRepository calendarResourceRepository;
    public final O.b0_2 firstValueState;
    public final O.b0_2 secondValueState;
    public final O.b0_2 titleState;

    public MainScaffoldContent(D1.F navController, String startDestination, androidx.lifecycle.S_2 viewModelFactory, LearningRepository learningRepository, ProfileFetcher profileFetcher, ActivityRepository activityRepository, CalendarResourceRepository calendarResourceRepository, O.b0_2 firstValueState, O.b0_2 secondValueState, O.b0_2 titleState) {
        super(3);
        this.navController = navController;
        this.startDestination = startDestination;
        this.viewModelFactory = viewModelFactory;
        this.learningRepository = learningRepository;
        this.profileFetcher = profileFetcher;
        this.activityRepository = activityRepository;
        this.calendarResourceRepository = calendarResourceRepository;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
        this.titleState = titleState;
    }

    // Function3: (innerPadding, composer, changed) -> the host
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        // When neither bit of mask 6 is set, the padding bit is filled from
        // composer.g(innerPadding): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19 (bits 1, 2 and 16). With a caller mask of 16 and the check above false,
        // changed is 18, 18 & 19 == 18, and if composer.D() also holds the pass ends after
        // composer.S(). With the check true, changed is 20, 20 & 19 == 16, and the host is built.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        D1.F controller = this.navController;
        O.W_2 empty = O.m_2.a;
        composer.Y(1131618050);
        boolean tabInvalid = composer.i(controller);
        Object tabSwitch = composer.N();
        // A new TabSwitchFunction is stored only when composer.i(controller) is true or the slot
        // holds the empty marker; otherwise the stored one is reused.
        if (tabInvalid || tabSwitch == empty) {
            tabSwitch = new TabSwitchFunction(controller, 1);
            composer.i0(tabSwitch);
        }
        W3.c_2 onSwitchTab = (W3.c_2) tabSwitch;
        composer.q(false);
        composer.Y(1131620427);
        boolean routeInvalid = composer.i(controller);
        Object openRoute = composer.N();
        if (routeInvalid || openRoute == empty) {
            openRoute = new D1.q_2(controller, 13);
            composer.i0(openRoute);
        }
        W3.c_2 onOpenRoute = (W3.c_2) openRoute;
        composer.q(false);
        composer.Y(1131622945);
        Object pairSetter = composer.N();
        // Unlike the two callbacks above, this one is built only when the slot is empty, with no
        // check of its inputs, so it keeps the first pair of value states it was given.
        if (pairSetter == empty) {
            pairSetter = new StringPairSetter(this.firstValueState, this.secondValueState, 1);
            composer.i0(pairSetter);
        }
        W3.e_2 onValuesChanged = (W3.e_2) pairSetter;
        composer.q(false);
        a0.q_2 modifier = layout.PaddingKt.padding(a0.n_2.b, innerPadding);
        // The three strings are read from their states in this pass, and both masks handed on are
        // 0.
        AppNavigationKt.MainNavHost(controller, this.startDestination, this.viewModelFactory, this.learningRepository, this.profileFetcher, this.activityRepository, this.calendarResourceRepository,
                onSwitchTab, onOpenRoute, modifier, onValuesChanged, (String) this.titleState.getValue(), (String) this.firstValueState.getValue(), (String) this.secondValueState.getValue(),
                composer, 0, 0);
        return J3.B_2.a;
    }
}
