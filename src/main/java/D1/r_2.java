package D1;

import app.navigation.NavRoute;

/**
 * Navigation callbacks without an argument, over the navigation controller, one class for several
 * (the shrinker merged the project's lambdas into this class of the navigation's package; the int
 * picks one). The cases written are those whose meaning the callers show:
 * 2 = the login is complete: go home, the login popped (NavRoute.POP_ROUTE);
 * 3, 10, 11, 12, 14, 15, 16, 17, 21 = a screen's "back" (resources, public profile, assessments, search, edit profile,
 * the progress dashboard, help, about, the course being taken): pop the back stack;
 * 13 = the search's assessments and resources results: open the assessments;
 * 5..9 = the profile tab's entries: edit profile, my progress, certificates, help, about; 19 = the home's level card
 * (HomeScreen's onOpenProgress): my progress;
 * 22 = the bar's search field: open the search;
 * 23 = the bar's avatar: open the profile tab (a main route: navigateTo's options);
 * 20 = HomeScreen's 8th callback, the home's upcoming activities' "Ver todas": open the calendar.
 */
public final class r_2 extends X3.l_2 implements W3.a_2 {
    public final F navController;
    public final int kind;

    public r_2(F navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        F controller = this.navController;
        switch (this.kind) {
            case 2:
                controller.j("home", NavRoute.POP_ROUTE);
                return J3.B_2.a;
            case 3:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
                controller.popBackStack();
                return J3.B_2.a;
            case 13:
                F.k(controller, "assessments", null, 6);
                return J3.B_2.a;
            case 5:
                F.k(controller, "edit_profile", null, 6);
                return J3.B_2.a;
            case 6:
            case 19:
                F.k(controller, "my_progress", null, 6);
                return J3.B_2.a;
            case 7:
                controller.j("certificates", NavRoute.route19);
                return J3.B_2.a;
            case 8:
                F.k(controller, "help", null, 6);
                return J3.B_2.a;
            case 9:
                F.k(controller, "about", null, 6);
                return J3.B_2.a;
            case 22:
                F.k(controller, "search", null, 6);
                return J3.B_2.a;
            case 20:
                F.k(controller, "calendar", null, 6);
                return J3.B_2.a;
            case 23:
                controller.j("profile", NavRoute.route19);
                return J3.B_2.a;
            default:
                throw new IllegalArgumentException("D1.r_2: no navigation callback " + this.kind);
        }
    }
}
