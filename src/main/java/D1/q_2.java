package D1;

import app.navigation.AppNavigationKt;

/**
 * Navigation callbacks taking a route, over the navigation controller, one class for several
 * (the shrinker merged the project's lambdas into this class of the navigation's package; the int
 * picks one). The cases written are those whose meaning the callers show:
 * 11 = the assistant overlay opens a route; 13 = a screen of the bar-less host opens a route;
 * 2 (the quiz), 4 (the profile) = a screen opens a route:
 * a main route opens as a tab (navigateTo), any other route on top of the stack (the quiz's route back to its
 * course pops back to it where the course is on the stack, and hands that entry the result's outcome);
 * 5 (assessments), 6 (search), 7 (certificates), 9 (home), 10 (courses) = a course opens ("course_take/{code}");
 * 8 (ranking) = a user's row (or slug) opens the public profile ("public_profile/{slug}").
 */
public final class q_2 extends X3.l_2 implements W3.c_2 {
    public final F navController;
    public final int kind;

    public q_2(F navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        F controller = this.navController;
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 9:
            case 10: {
                String code = String.valueOf(obj);
                F.k(controller, "course_take/" + code, null, 6);
                return J3.B_2.a;
            }
            case 8: {
                // the ranking's rows hand the user's row (FullRankingRowDto): its profile's slug
                String slug = obj instanceof info.beldaro.app.data.network.dto.FullRankingRowDto
                        ? ((info.beldaro.app.data.network.dto.FullRankingRowDto) obj).getProfileSlug() : String.valueOf(obj);
                F.k(controller, "public_profile/" + slug, null, 6);
                return J3.B_2.a;
            }
            case 2:
            case 4:
            case 11:
            case 13: {
                // the quiz hands its course's route with the result's outcome, which the course's entry reads as "l1_outcome"
                Object outcome = obj instanceof kotlin.Pair ? ((kotlin.Pair) obj).getSecond() : null;
                String route = (String) (obj instanceof kotlin.Pair ? ((kotlin.Pair) obj).getFirst() : obj);
                X3.k_2.f("route", route);
                if (AppNavigationKt.mainRoutes.contains(route)) {
                    AppNavigationKt.navigateTo(controller, route);
                } else if (this.kind == 2 && controller.popBackStack(route, false)) {
                    controller.getCurrentBackStackEntry().getSavedStateHandle().set("l1_outcome", outcome);
                    return J3.B_2.a;
                } else {
                    F.k(controller, route, null, 6);
                }
                return J3.B_2.a;
            }
            default:
                throw new IllegalArgumentException("D1.q_2: no navigation callback " + this.kind);
        }
    }
}
