/*
 * Draws one of three navigation destinations, chosen by caseIndex, which is fixed at construction:
 * 0 the assessments dashboard, 1 search, and any other value the courses route. Each case gets a
 * ViewModelStoreOwner from the composer and throws if there is none, picks creation extras, gets
 * its view model through the injected factory, then builds callbacks that capture only the
 * navigator. Unlike ComposableRoutes, there is no onNavigate, and the D1.r_2 results are cast
 * straight to W3.a_2 rather than wrapped through W3.a_2.of.
 */
package app.navigation;

public final class ScreenComposable2 extends X3.l_2 implements W3.g_2 {
    /**
     * Selects the case in g; any value other than 0 or 1 draws the courses route.
     */
    public final int caseIndex;
    /**
     * Holds the ViewModelProvider.Factory passed to H4.l_2.Y in every case.
     */
    public final androidx.lifecycle.ViewModelProvider.Factory owner;
    /**
     * Captured by every callback built in g; each composer.i check looks at this value before a
     * callback is reused.
     */
    public final D1.F navigator;

    public ScreenComposable2(androidx.lifecycle.ViewModelProvider.Factory factory, D1.F navigator, int caseIndex) {
        // The 4 given to the superclass equals the number of arguments g takes.
        super(4);
        this.caseIndex = caseIndex;
        this.owner = factory;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // one case per composable destination
        switch (this.caseIndex) {
            case 0:
                m.h_2 animatedScope = (m.h_2) obj;
                D1.k_2 navBackStackEntry = (D1.k_2) obj2;
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", animatedScope);
                X3.k_2.f("it", navBackStackEntry);
                composer.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = B1.b_2.a(composer);
                // Without a ViewModelStoreOwner, the case throws IllegalStateException and draws
                // nothing; the same check starts each case.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; others get A1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : A1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = H4.l_2.Y(X3.w_2.a(assessments.AssessmentsViewModel.class), storeOwner, this.owner, defaultViewModelCreationExtras, composer);
                composer.q(false);
                // The result of H4.l_2.Y is cast to AssessmentsViewModel, though the local is
                // named dashboardViewModel.
                assessments.AssessmentsViewModel dashboardViewModel = (assessments.AssessmentsViewModel) viewModel;
                composer.Y(592192974);
                D1.F navController = this.navigator;
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                O.W_2 emptyKey = O.m_2.a;
                // The kept D1.r_2 with 11 is reused unless composer.i reports the navigator
                // changed or composer.N returned the O.m_2.a value, compared by reference. In
                // either case a new one is built and handed to composer.i0.
                if (changed || remembered == emptyKey) {
                    remembered = new D1.r_2(navController, 11);
                    composer.i0(remembered);
                }
                W3.a_2 callback = (W3.a_2) remembered;
                composer.q(false);
                composer.Y(592195077);
                // The second callback runs its own composer.i check on the same navigator, so each
                // of the two callbacks is rebuilt independently.
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == emptyKey) {
                    remembered2 = new D1.q_2(navController, 5);
                    composer.i0(remembered2);
                }
                W3.c_2 callback2 = (W3.c_2) remembered2;
                composer.q(false);
                app.dashboard.DashboardScreen.Content(dashboardViewModel, callback, callback2, composer, 8);
                return J3.B_2.a;
            case 1:
                m.h_2 animatedScope2 = (m.h_2) obj;
                D1.k_2 navBackStackEntry2 = (D1.k_2) obj2;
                O.q_2 composer2 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", animatedScope2);
                X3.k_2.f("it", navBackStackEntry2);
                composer2.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner2 = B1.b_2.a(composer2);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : A1.a_2.b;
                // Same steps as case 0, but the factory result is cast to SearchViewModel.
                androidx.lifecycle.ViewModel viewModel2 = H4.l_2.Y(X3.w_2.a(search.SearchViewModel.class), storeOwner2, this.owner, defaultViewModelCreationExtras2, composer2);
                composer2.q(false);
                search.SearchViewModel screenViewModelB = (search.SearchViewModel) viewModel2;
                composer2.Y(592203886);
                D1.F navController2 = this.navigator;
                boolean changed3 = composer2.i(navController2);
                Object remembered3 = composer2.N();
                O.W_2 emptyKey2 = O.m_2.a;
                if (changed3 || remembered3 == emptyKey2) {
                    remembered3 = new D1.r_2(navController2, 12);
                    composer2.i0(remembered3);
                }
                W3.a_2 callback3 = (W3.a_2) remembered3;
                composer2.q(false);
                composer2.Y(592205989);
                boolean changed4 = composer2.i(navController2);
                Object remembered4 = composer2.N();
                if (changed4 || remembered4 == emptyKey2) {
                    remembered4 = new D1.q_2(navController2, 6);
                    composer2.i0(remembered4);
                }
                W3.c_2 callback4 = (W3.c_2) remembered4;
                composer2.q(false);
                // The third of three callbacks keyed on the navigator alone: D1.r_2 with 12,
                // D1.q_2 with 6 and this D1.r_2 with 13. They reach PackedOffset.Screen in that
                // order, after the view model.
                composer2.Y(592208885);
                boolean changed5 = composer2.i(navController2);
                Object remembered5 = composer2.N();
                if (changed5 || remembered5 == emptyKey2) {
                    remembered5 = new D1.r_2(navController2, 13);
                    composer2.i0(remembered5);
                }
                W3.a_2 callback5 = (W3.a_2) remembered5;
                composer2.q(false);
                app.database.PackedOffset.Screen(screenViewModelB, callback3, callback4, callback5, composer2, 8);
                return J3.B_2.a;
            // Any caseIndex other than 0 or 1, negatives included, lands here.
            default:
                m.h_2 animatedScope3 = (m.h_2) obj;
                D1.k_2 navBackStackEntry3 = (D1.k_2) obj2;
                O.q_2 composer3 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", animatedScope3);
                X3.k_2.f("it", navBackStackEntry3);
                composer3.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner3 = B1.b_2.a(composer3);
                if (storeOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras3 = storeOwner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner3).getDefaultViewModelCreationExtras() : A1.a_2.b;
                androidx.lifecycle.ViewModel viewModel3 = H4.l_2.Y(X3.w_2.a(app.ui.courses.CoursesViewModel.class), storeOwner3, this.owner, defaultViewModelCreationExtras3, composer3);
                composer3.q(false);
                app.ui.courses.CoursesViewModel coursesViewModel = (app.ui.courses.CoursesViewModel) viewModel3;
                composer3.Y(591964325);
                D1.F navController3 = this.navigator;
                boolean changed6 = composer3.i(navController3);
                Object remembered6 = composer3.N();
                // The only callback, D1.q_2 with 10, is kept under the same rebuild rule as the
                // others and passed with the CoursesViewModel to SaveRoute.Route.
                if (changed6 || remembered6 == O.m_2.a) {
                    remembered6 = new D1.q_2(navController3, 10);
                    composer3.i0(remembered6);
                }
                W3.c_2 callback6 = (W3.c_2) remembered6;
                composer3.q(false);
                app.routes.SaveRoute.Route(coursesViewModel, callback6, composer3, 8);
                return J3.B_2.a;
        }
    }
}
