/*
 * Composable content for two navigation destinations, chosen by classId. Branch 0 obtains a
 * LoginViewModel and renders Screens.host; any other value obtains a TermsViewModel and renders
 * ContentInvoker.render. Each branch first resolves an owner through B1.b_2.a, throws
 * IllegalStateException when it is null, and then looks up the view model through H4.l_2.Y
 * together with the owner field. The callbacks given to the screens are built from navController
 * and the two shared states, and are only rebuilt under the condition checked before each one.
 */
package app.navigation;

import O.b0_2;

import app.content.ContentInvoker;
import app.login.LoginViewModel;
import app.login.TermsViewModel;
import app.ui.layout.Screens;
import app.ui.screens.DashboardItemsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Set;

public final class RouteScreenContent extends Lambda implements Function4 {
    // Selects which screen this lambda renders.
    public final int classId;
    public final androidx.lifecycle.S_2 owner;
    public final D1.F navController;
    /**
     * Passed to DashboardItemsContent in the login branch. In the terms branch its current string
     * is read and given to ContentInvoker.render.
     */
    public final b0_2 stringState;
    /**
     * The same state object reaches DashboardItemsContent, DayCellLambda and PostLoginNavigation.
     * PostLoginNavigation reads it as a list of CompanyOptionDto to choose the route after login.
     */
    public final b0_2 companyOptions;

    public RouteScreenContent(androidx.lifecycle.S_2 owner, D1.F navController, b0_2 mutableState, b0_2 mutableState2, int i) {
        super(4);
        this.classId = i;
        this.owner = owner;
        this.navController = navController;
        this.stringState = mutableState;
        this.companyOptions = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        switch (this.classId) {
            case 0:
                m.h_2 composable = (m.h_2) obj;
                D1.k_2 selected = (D1.k_2) obj2;
                O.q_2 composer = (O.q_2) obj3;
                intValue = ((Number) obj4).intValue();
                composer.Z(1729797275);
                androidx.lifecycle.W_2 urlNavigator = B1.b_2.a(composer);
                if (urlNavigator == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The fourth argument comes from urlNavigator.a() when urlNavigator is an
                // androidx.lifecycle.j_2, and from A1.a_2.b otherwise.
                androidx.lifecycle.P_2 change = H4.l_2.Y(Reflection.getOrCreateKotlinClass(LoginViewModel.class), urlNavigator, this.owner, urlNavigator instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) urlNavigator).a() : A1.a_2.b, composer);
                composer.q(false);
                LoginViewModel loginViewModel = (LoginViewModel) change;
                composer.Y(591875050);
                D1.F context2 = this.navController;
                boolean changed = composer.i(context2);
                Object addValue = composer.N();
                // Each of the three callbacks below follows the same rule: a new object is made
                // only when composer.i reports true for navController or composer.N returned the
                // O.m_2.a marker. Only navController is checked, so the two states captured at
                // creation stay in the reused objects.
                if (changed || addValue == O.m_2.a) {
                    addValue = new D1.r_2(context2, 2);
                    composer.i0(addValue);
                }
                Function0 composeFunction0 = (Function0) addValue;
                composer.q(false);
                composer.Y(591881530);
                boolean changed2 = composer.i(context2);
                Object obj6 = composer.N();
                if (changed2 || obj6 == O.m_2.a) {
                    obj6 = new DashboardItemsContent(context2, (runtime.MutableState) this.stringState, (runtime.MutableState) this.companyOptions);
                    composer.i0(obj6);
                }
                // The reused object is cast to Function3 and wrapped with W3.f_2.of, because
                // Screens.host takes it in that form.
                W3.f_2 composeFunction3 = W3.f_2.of((kotlin.jvm.functions.Function3) obj6);
                composer.q(false);
                composer.Y(591891475);
                boolean changed3 = composer.i(context2);
                Object obj7 = composer.N();
                if (changed3 || obj7 == O.m_2.a) {
                    obj7 = new DayCellLambda(context2, this.companyOptions, 0);
                    composer.i0(obj7);
                }
                // DayCellLambda is built with tag 0 and receives only companyOptions, not
                // stringState.
                W3.c_2 composeFunction1 = (W3.c_2) obj7;
                composer.q(false);
                Screens.host(loginViewModel, composeFunction0, composeFunction3, composeFunction1, composer, 8);
                return Unit.INSTANCE;
            default:
                m.h_2 composable2 = (m.h_2) obj;
                D1.k_2 selected2 = (D1.k_2) obj2;
                O.q_2 composer2 = (O.q_2) obj3;
                intValue = ((Number) obj4).intValue();
                composer2.Z(1729797275);
                androidx.lifecycle.W_2 urlNavigator2 = B1.b_2.a(composer2);
                if (urlNavigator2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.P_2 change2 = H4.l_2.Y(Reflection.getOrCreateKotlinClass(TermsViewModel.class), urlNavigator2, this.owner, urlNavigator2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) urlNavigator2).a() : A1.a_2.b, composer2);
                composer2.q(false);
                TermsViewModel termsViewModel = (TermsViewModel) change2;
                Set set = AppNavigationKt.mainRoutes;
                // The string is read at this point, so each run of invoke passes the state's
                // current value to the terms screen.
                String change3 = (String) this.stringState.getValue();
                composer2.Y(591907788);
                D1.F context22 = this.navController;
                boolean changed4 = composer2.i(context22);
                Object addValue2 = composer2.N();
                if (changed4 || addValue2 == O.m_2.a) {
                    // Built with the (controller, state) constructor, so PostLoginNavigation takes
                    // its classId 0 path and chooses between home and select_company.
                    addValue2 = new PostLoginNavigation(context22, this.companyOptions);
                    composer2.i0(addValue2);
                }
                composer2.q(false);
                ContentInvoker.render(termsViewModel, change3, (Function0) addValue2, composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
