/*
 * A one-argument callback whose behavior depends on index. Index 0 stores a list of company
 * options in the shared state and calls j with "select_company". Any other index takes a route
 * string, sets a Boolean in the state to false for "notifications", and hands the route to j with
 * main-route options or to k without them.
 */
package app.navigation;

import O.b0_2;

import java.util.List;
import java.util.Set;

public final class CompanyCallback extends X3.l_2 implements W3.c_2 {
    public final int index;
    public final D1.F navController;
    public final b0_2 state;

    public CompanyCallback(D1.F navController, b0_2 state, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        J3.B_2 unit = J3.B_2.a;
        D1.F navController = this.navController;
        b0_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                List list = (List) obj;
                X3.k_2.f("options", list);
                Set mainRoutes = AppNavigationKt.mainRoutes;
                mutableState.setValue(list);
                // route7 pops up to "login" through route6, which sets field a of the popUpTo
                // block to true.
                navController.j("select_company", NavRoute.route7);
                return unit;
            default:
                String str = (String) obj;
                X3.k_2.f("route", str);
                if (str.equals("notifications")) {
                    // For this index the state holds a Boolean. Only the "notifications" route
                    // resets it; other routes leave it as it is.
                    mutableState.setValue(Boolean.FALSE);
                }
                // Main routes get NavRoute.route19, which pops up to "home" and sets fields b and
                // c. Every other route goes to k with null and 6.
                if (AppNavigationKt.mainRoutes.contains(str)) {
                    navController.j(str, NavRoute.route19);
                    return unit;
                }
                D1.F.k(navController, str, null, 6);
                return unit;
        }
    }
}
