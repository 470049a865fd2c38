/*
 * Draws one of five navigation destinations, picked by caseIndex, which is fixed at construction:
 * 0 the gamification screen, 1 certificates, 2 missions, 3 ranking, and any other value the home
 * content. Every case takes the same path: get a ViewModelStoreOwner from the composer and throw
 * if there is none, choose creation extras, get the screen's view model through the injected
 * factory, then build the callbacks the screen needs from navigator and onNavigate. Most callbacks
 * are kept across calls and rebuilt only when the value they capture is reported changed, so the
 * screen gets the same objects between calls.
 */
package app.navigation;

import app.certificate.CertificateUi;
import app.certificate.CertificatesViewModel;
import app.profile.GamificationScreens;
import app.ui.dashboard.HomeScreenKt;
import app.ui.dashboard.HomeViewModel;
import app.gamification.ui.MissionScreensKt;
import app.gamification.ui.RankingScreenKt;

public final class ComposableRoutes extends X3.l_2 implements W3.g_2 {
    /**
     * Selects the case in g; any value outside 0 to 3 falls to the home case.
     */
    public final int caseIndex;
    /**
     * Holds the ViewModelProvider.Factory that each case passes to H4.l_2.Y, along with the view
     * model class it needs.
     */
    public final androidx.lifecycle.ViewModelProvider.Factory owner;
    /**
     * Captured by every FilterSelectAction callback and by the app.screens.Q_2 callback in case 2;
     * each case checks it with composer.g before reusing such a callback.
     */
    public final W3.c_2 onNavigate;
    /**
     * Captured by the D1.r_2, D1.q_2 and Q_2 callbacks; each case checks it with composer.i before
     * reusing one of them.
     */
    public final D1.F navigator;

    /**
     * Both constructors store the same four fields and differ only in the order of navigator and
     * onNavigate, so a caller must match the order of the overload it calls. The 4 passed to the
     * superclass equals the number of arguments g takes.
     */
    public ComposableRoutes(androidx.lifecycle.ViewModelProvider.Factory factory, D1.F navigator, W3.c_2 onNavigate, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.owner = factory;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
    }

    /**
     * Same as the other constructor, with onNavigate placed before navigator.
     */
    public ComposableRoutes(androidx.lifecycle.ViewModelProvider.Factory factory, W3.c_2 onNavigate, D1.F navigator, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.owner = factory;
        this.onNavigate = onNavigate;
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
                // If the composer yields no ViewModelStoreOwner, the case throws
                // IllegalStateException instead of drawing the screen; the same check opens every
                // case.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = B1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner gets A1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : A1.a_2.b;
                // The class reference, store owner, injected factory and extras go to H4.l_2.Y,
                // and the result is cast to DashboardViewModel just below, so a result of another
                // type fails there with ClassCastException.
                androidx.lifecycle.ViewModel viewModel = H4.l_2.Y(X3.w_2.a(app.gamification.ui.DashboardViewModel.class), storeOwner, this.owner, defaultViewModelCreationExtras, composer);
                composer.q(false);
                app.gamification.ui.DashboardViewModel dashboardViewModel = (app.gamification.ui.DashboardViewModel) viewModel;
                composer.Y(592235918);
                D1.F navController = this.navigator;
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                O.W_2 emptyKey = O.m_2.a;
                // The callback read back through composer.N is reused unless composer.i reports
                // the navigator changed or N returned the O.m_2.a value, which is compared by
                // reference. In either of those cases a new D1.r_2 with 15 is built and handed to
                // composer.i0.
                if (changed || remembered == emptyKey) {
                    remembered = new D1.r_2(navController, 15);
                    composer.i0(remembered);
                }
                W3.a_2 callback = W3.a_2.of((kotlin.jvm.functions.Function0) remembered);
                composer.q(false);
                composer.Y(592237477);
                W3.c_2 navigate = this.onNavigate;
                boolean instanceChanged = composer.g(navigate);
                Object remembered2 = composer.N();
                // Same reuse rule, but keyed on onNavigate and checked with composer.g instead of
                // composer.i.
                if (instanceChanged || remembered2 == emptyKey) {
                    remembered2 = new app.ui.screens.FilterSelectAction(4, navigate);
                    composer.i0(remembered2);
                }
                W3.a_2 callback2 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered2);
                composer.q(false);
                // The fourth callback, FilterSelectAction with 11, is built on every call rather
                // than kept like the others, so the gamification screen gets a new instance each
                // time g runs.
                app.profile.RankingScreenItemsKt.GamificationScreen(dashboardViewModel, callback, callback2, new app.ui.screens.FilterSelectAction(11, navigate), composer, 8);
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
                // Same owner and extras steps as case 0, but the factory result is cast to
                // CertificatesViewModel.
                androidx.lifecycle.ViewModel viewModel2 = H4.l_2.Y(X3.w_2.a(CertificatesViewModel.class), storeOwner2, this.owner, defaultViewModelCreationExtras2, composer2);
                composer2.q(false);
                CertificatesViewModel certificatesViewModel = (CertificatesViewModel) viewModel2;
                composer2.Y(592268870);
                W3.c_2 navigate2 = this.onNavigate;
                boolean instanceChanged2 = composer2.g(navigate2);
                Object remembered3 = composer2.N();
                O.W_2 emptyKey2 = O.m_2.a;
                // Here the onNavigate callback is built before the navigator one, the reverse of
                // case 0; both follow the rule of rebuilding on a reported change or on the
                // O.m_2.a value.
                if (instanceChanged2 || remembered3 == emptyKey2) {
                    remembered3 = new app.ui.screens.FilterSelectAction(5, navigate2);
                    composer2.i0(remembered3);
                }
                W3.a_2 callback3 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered3);
                composer2.q(false);
                composer2.Y(592270373);
                D1.F navController2 = this.navigator;
                boolean changed2 = composer2.i(navController2);
                Object remembered4 = composer2.N();
                if (changed2 || remembered4 == emptyKey2) {
                    remembered4 = new D1.q_2(navController2, 7);
                    composer2.i0(remembered4);
                }
                // The D1.q_2 result is used directly as a W3.c_2, while the FilterSelectAction
                // result above is wrapped through W3.a_2.of as a Function0.
                W3.c_2 callback4 = (W3.c_2) remembered4;
                composer2.q(false);
                CertificateUi.CertificatesScreen(certificatesViewModel, callback3, callback4, composer2, 8);
                return J3.B_2.a;
            case 2:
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
                androidx.lifecycle.ViewModel viewModel3 = H4.l_2.Y(X3.w_2.a(app.gamification.ui.DashboardViewModel.class), storeOwner3, this.owner, defaultViewModelCreationExtras3, composer3);
                composer3.q(false);
                app.gamification.ui.DashboardViewModel dashboardViewModel2 = (app.gamification.ui.DashboardViewModel) viewModel3;
                composer3.Y(592279239);
                W3.c_2 navigate3 = this.onNavigate;
                boolean instanceChanged3 = composer3.g(navigate3);
                D1.F navController3 = this.navigator;
                // The two checks are joined with | rather than ||, so composer.i still runs on the
                // navigator even when composer.g has already reported that onNavigate changed. The
                // single Q_2 callback captures both values and is rebuilt if either one changed.
                boolean changed3 = instanceChanged3 | composer3.i(navController3);
                Object remembered5 = composer3.N();
                if (changed3 || remembered5 == O.m_2.a) {
                    remembered5 = new app.screens.Q_2(navigate3, 3, navController3);
                    composer3.i0(remembered5);
                }
                W3.c_2 callback5 = (W3.c_2) remembered5;
                composer3.q(false);
                // Only this one combined callback reaches the mission screen, together with the
                // view model.
                MissionScreensKt.showMissionScreen(dashboardViewModel2, callback5, composer3, 8);
                return J3.B_2.a;
            case 3:
                m.h_2 animatedScope4 = (m.h_2) obj;
                D1.k_2 navBackStackEntry4 = (D1.k_2) obj2;
                O.q_2 composer4 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", animatedScope4);
                X3.k_2.f("it", navBackStackEntry4);
                composer4.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner4 = B1.b_2.a(composer4);
                if (storeOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras4 = storeOwner4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner4).getDefaultViewModelCreationExtras() : A1.a_2.b;
                androidx.lifecycle.ViewModel viewModel4 = H4.l_2.Y(X3.w_2.a(app.gamification.ui.DashboardViewModel.class), storeOwner4, this.owner, defaultViewModelCreationExtras4, composer4);
                composer4.q(false);
                app.gamification.ui.DashboardViewModel dashboardViewModel3 = (app.gamification.ui.DashboardViewModel) viewModel4;
                composer4.Y(592295016);
                D1.F navController4 = this.navigator;
                boolean changed4 = composer4.i(navController4);
                Object remembered6 = composer4.N();
                O.W_2 emptyKey3 = O.m_2.a;
                // The navigator callback, D1.q_2 with 8, comes first, then the onNavigate
                // callback, FilterSelectAction with 6; each is rebuilt independently when its own
                // check reports a change or on the O.m_2.a value.
                if (changed4 || remembered6 == emptyKey3) {
                    remembered6 = new D1.q_2(navController4, 8);
                    composer4.i0(remembered6);
                }
                W3.c_2 callback6 = (W3.c_2) remembered6;
                composer4.q(false);
                composer4.Y(592297893);
                W3.c_2 navigate4 = this.onNavigate;
                boolean instanceChanged4 = composer4.g(navigate4);
                Object remembered7 = composer4.N();
                if (instanceChanged4 || remembered7 == emptyKey3) {
                    remembered7 = new app.ui.screens.FilterSelectAction(6, navigate4);
                    composer4.i0(remembered7);
                }
                W3.a_2 callback7 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered7);
                composer4.q(false);
                RankingScreenKt.RankingScreen(dashboardViewModel3, callback6, callback7, composer4, 8);
                return J3.B_2.a;
            // Any caseIndex other than 0 to 3, negatives included, lands here and draws the home
            // content.
            default:
                m.h_2 animatedScope5 = (m.h_2) obj;
                D1.k_2 navBackStackEntry5 = (D1.k_2) obj2;
                O.q_2 composer5 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", animatedScope5);
                X3.k_2.f("it", navBackStackEntry5);
                composer5.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner5 = B1.b_2.a(composer5);
                if (storeOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras5 = storeOwner5 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner5).getDefaultViewModelCreationExtras() : A1.a_2.b;
                // Unlike the other cases, the factory result is cast straight to HomeViewModel in
                // one step.
                HomeViewModel homeViewModel = (HomeViewModel) H4.l_2.Y(X3.w_2.a(HomeViewModel.class), storeOwner5, this.owner, defaultViewModelCreationExtras5, composer5);
                composer5.q(false);
                J3.B_2 unit = J3.B_2.a;
                composer5.Y(591934152);
                boolean changed5 = composer5.i(homeViewModel);
                Object remembered8 = composer5.N();
                O.W_2 emptyKey4 = O.m_2.a;
                // The ProfileActions built from the view model is kept, and rebuilt only when
                // composer.i reports that the view model changed.
                if (changed5 || remembered8 == emptyKey4) {
                    remembered8 = new ProfileActions(homeViewModel, null);
                    composer5.i0(remembered8);
                }
                W3.e_2 effect = (W3.e_2) remembered8;
                composer5.q(false);
                // The kept ProfileActions goes to O.d_2.f with J3.B_2.a as its last argument.
                // Since that argument never changes between calls, only the view model check above
                // decides whether a new ProfileActions object is passed.
                O.d_2.f(composer5, effect, unit);
                composer5.Y(591939095);
                D1.F navController5 = this.navigator;
                boolean changed6 = composer5.i(navController5);
                Object remembered9 = composer5.N();
                if (changed6 || remembered9 == emptyKey4) {
                    remembered9 = new D1.r_2(navController5, 19);
                    composer5.i0(remembered9);
                }
                W3.a_2 callback8 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered9);
                composer5.q(false);
                // Five callbacks in a row, FilterSelectAction with 8 through 12, all capture
                // onNavigate; each is rebuilt on its own composer.g check.
                composer5.Y(591941478);
                W3.c_2 navigate5 = this.onNavigate;
                boolean instanceChanged5 = composer5.g(navigate5);
                Object remembered10 = composer5.N();
                if (instanceChanged5 || remembered10 == emptyKey4) {
                    remembered10 = new app.ui.screens.FilterSelectAction(8, navigate5);
                    composer5.i0(remembered10);
                }
                W3.a_2 callback9 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered10);
                composer5.q(false);
                composer5.Y(591943499);
                boolean instanceChanged6 = composer5.g(navigate5);
                Object remembered11 = composer5.N();
                if (instanceChanged6 || remembered11 == emptyKey4) {
                    remembered11 = new app.ui.screens.FilterSelectAction(9, navigate5);
                    composer5.i0(remembered11);
                }
                W3.a_2 callback10 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered11);
                composer5.q(false);
                composer5.Y(591945543);
                boolean instanceChanged7 = composer5.g(navigate5);
                Object remembered12 = composer5.N();
                if (instanceChanged7 || remembered12 == emptyKey4) {
                    remembered12 = new app.ui.screens.FilterSelectAction(10, navigate5);
                    composer5.i0(remembered12);
                }
                W3.a_2 callback11 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered12);
                composer5.q(false);
                composer5.Y(591947430);
                boolean instanceChanged8 = composer5.g(navigate5);
                Object remembered13 = composer5.N();
                if (instanceChanged8 || remembered13 == emptyKey4) {
                    remembered13 = new app.ui.screens.FilterSelectAction(11, navigate5);
                    composer5.i0(remembered13);
                }
                W3.a_2 callback12 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered13);
                composer5.q(false);
                composer5.Y(591949187);
                boolean instanceChanged9 = composer5.g(navigate5);
                Object remembered14 = composer5.N();
                if (instanceChanged9 || remembered14 == emptyKey4) {
                    remembered14 = new app.ui.screens.FilterSelectAction(12, navigate5);
                    composer5.i0(remembered14);
                }
                W3.a_2 callback13 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered14);
                composer5.q(false);
                // Two navigator callbacks follow: D1.q_2 with 9, kept as a W3.c_2, then D1.r_2
                // with 20, wrapped through W3.a_2.of.
                composer5.Y(591951077);
                boolean changed7 = composer5.i(navController5);
                Object remembered15 = composer5.N();
                if (changed7 || remembered15 == emptyKey4) {
                    remembered15 = new D1.q_2(navController5, 9);
                    composer5.i0(remembered15);
                }
                W3.c_2 callback14 = (W3.c_2) remembered15;
                composer5.q(false);
                composer5.Y(591953940);
                boolean changed8 = composer5.i(navController5);
                Object remembered16 = composer5.N();
                if (changed8 || remembered16 == emptyKey4) {
                    remembered16 = new D1.r_2(navController5, 20);
                    composer5.i0(remembered16);
                }
                W3.a_2 callback15 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered16);
                composer5.q(false);
                composer5.Y(591956197);
                boolean instanceChanged10 = composer5.g(navigate5);
                Object remembered17 = composer5.N();
                if (instanceChanged10 || remembered17 == emptyKey4) {
                    remembered17 = new app.ui.screens.FilterSelectAction(7, navigate5);
                    composer5.i0(remembered17);
                }
                W3.a_2 callback16 = W3.a_2.of((kotlin.jvm.functions.Function0) remembered17);
                composer5.q(false);
                // After the view model, HomeContent receives nine callbacks in the order they were
                // built: r_2 19, FilterSelectAction 8, 9, 10, 11 and 12, q_2 9, r_2 20, and
                // FilterSelectAction 7 last even though its number is lowest. Reordering these
                // arguments changes which action each slot of HomeContent gets.
                HomeScreenKt.HomeContent(homeViewModel, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback16, composer5, 8);
                return unit;
        }
    }
}
