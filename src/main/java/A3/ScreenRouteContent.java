/*
 * Builds one of two navigation route screens, reading its three captured values by kind. Each case
 * first resolves a view model through the current owner and a factory, then remembers one
 * Callbacks object and passes its functions to the screen. Kind 3 reads the values as navigation
 * controller, route opener and calendar repository; every other kind reads them as a view model
 * factory, the controller and a state holding the company list. Callbacks always builds all five
 * functions, and each route hands on only the ones its screen takes.
 */
package A3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.login.Store;
import app.navigation.NavRoute;
import app.navigation.ViewModelFactoryHolder;
import app.repository.CalendarResourceRepository;
import app.ui.screens.CalendarViewModel;

import java.util.List;

/**
 * Route contents of the navigation graph, one class for several (the int picks one); each is
 * (AnimatedContentScope, NavBackStackEntry, composer, changed) -> the route's screen:
 * 3 = "calendar": the calendar over its repository; back pops the stack, an event opens its
 *     course or activity through the host's route callback, any other link opens in the browser;
 * 4 = "select_company": the company choice over the login's company list; once chosen, home
 *     (the choice popped).
 */
public final class ScreenRouteContent extends X3.l_2 implements W3.g_2 {
    /**
     * Their meaning depends on kind: for 3 they are controller, route opener and repository,
     * otherwise factory, controller and company-list state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenRouteContent(Object first, Object second, Object third, int kind) {
        // Four, matching the four arguments that g receives.
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        m.h_2 scope = (m.h_2) obj;
        D1.k_2 entry = (D1.k_2) obj2;
        O.q_2 composer = (O.q_2) obj3;
        ((Number) obj4).intValue();
        X3.k_2.f("$this$composable", scope);
        X3.k_2.f("it", entry);
        // When composer.N() returns this value, nothing usable is remembered and the Callbacks are
        // built afresh.
        O.W_2 empty = O.m_2.a;
        switch (this.kind) {
            case 3: {
                D1.F navController = (D1.F) this.first;
                W3.c_2 onOpenRoute = W3.c_2.of((kotlin.jvm.functions.Function1) this.second);
                // The calendar view model is made from the captured repository through this
                // holder.
                ViewModelFactoryHolder vmFactory = new ViewModelFactoryHolder(1, (CalendarResourceRepository) this.third);
                composer.Z(1729797275);
                androidx.lifecycle.W_2 owner = B1.b_2.a(composer);
                // Without an owner the route cannot get its view model, so it stops with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.P_2 viewModel = H4.l_2.Y(X3.w_2.a(CalendarViewModel.class), owner, vmFactory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, composer);
                composer.q(false);
                CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
                Context context = (Context) composer.l(A0.AndroidCompositionLocals_androidKt.b);
                composer.Y(-1604461235);
                // The non-short-circuit | makes all three composer.i calls run on every pass.
                boolean invalid = composer.i(navController) | composer.i(onOpenRoute) | composer.i(context);
                Object remembered = composer.N();
                // Otherwise the stored Callbacks are reused, so the screen keeps the same function
                // objects while controller, opener and context stay the same.
                if (invalid || remembered == empty) {
                    remembered = new Callbacks(navController, onOpenRoute, context);
                    composer.i0(remembered);
                }
                Callbacks callbacks = (Callbacks) remembered;
                composer.q(false);
                app.ui.screens.CalendarScreenKt.CalendarScreen(calendarViewModel, callbacks.onBack, callbacks.onOpenCourse, callbacks.onOpenActivity, callbacks.onOpenLink, composer, 0);
                return J3.B_2.a;
            }
            default: {
                androidx.lifecycle.S_2 factory = (androidx.lifecycle.S_2) this.first;
                D1.F navController = (D1.F) this.second;
                O.b0_2 companyOptions = (O.b0_2) this.third;
                composer.Z(1729797275);
                androidx.lifecycle.W_2 owner = B1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.P_2 viewModel = H4.l_2.Y(X3.w_2.a(Store.class), owner, factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, composer);
                composer.q(false);
                Store store = (Store) viewModel;
                composer.Y(-1604432115);
                // Only the controller is checked, since onCompanyChosen closes over nothing else.
                boolean invalid = composer.i(navController);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new Callbacks(navController, null, null);
                    composer.i0(remembered);
                }
                Callbacks callbacks = (Callbacks) remembered;
                composer.q(false);
                // The company list is read from the state's current value each time this runs.
                app.profile.ui2.ProfileScreensKt.CompanySelectionScreen(store, (List) companyOptions.getValue(), callbacks.onCompanyChosen, composer, 0);
                return J3.B_2.a;
            }
        }
    }

    /** The routes' callbacks, made once per controller (and route callback and context). */
    public static final class Callbacks {
        public final kotlin.jvm.functions.Function0 onBack;
        public final kotlin.jvm.functions.Function1 onOpenCourse;
        public final kotlin.jvm.functions.Function2 onOpenActivity;
        public final kotlin.jvm.functions.Function1 onOpenLink;
        public final kotlin.jvm.functions.Function0 onCompanyChosen;

        /**
         * The company route passes null for onOpenRoute and context; it hands on only
         * onCompanyChosen, which uses neither.
         */
        Callbacks(D1.F navController, W3.c_2 onOpenRoute, Context context) {
            this.onBack = new D1.r_2(navController, 3);
            // A course code of ABC opens the route course_take/ABC.
            this.onOpenCourse = code -> onOpenRoute.l("course_take/" + code);
            // Code ABC with activity 7 gives activity/ABC/7.
            this.onOpenActivity = (code, activityId) -> onOpenRoute.l("activity/" + code + "/" + activityId);
            this.onOpenLink = url -> {
                // Opening the link is best effort; failures are ignored.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
                } catch (Exception e) {
                }
                // Unit is returned whether or not the activity started.
                return J3.B_2.a;
            };
            // Takes no argument, so the chosen company itself is not used here; it only moves on
            // to home.
            this.onCompanyChosen = () -> {
                navController.j("home", NavRoute.route11);
                return J3.B_2.a;
            };
        }
    }
}
