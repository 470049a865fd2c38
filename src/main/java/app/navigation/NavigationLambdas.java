package app.navigation;

/**
 * The navigation's lambdas under the names ScreenScaffold and MainNavHost give them: the NavHost
 * transitions (a 150 ms fade in and out) and the options of a main-route navigation (pop up to
 * "home" saving its state, single top, restore state). They are the cases of NavRoute.
 */
public final class NavigationLambdas extends X3.l_2 implements W3.c_2 {
    public static final NavigationLambdas enterTransition = new NavigationLambdas(NavRoute.route0);
    public static final NavigationLambdas exitTransition = new NavigationLambdas(NavRoute.route1);
    public static final NavigationLambdas popEnterTransition = new NavigationLambdas(NavRoute.route2);
    public static final NavigationLambdas popExitTransition = new NavigationLambdas(NavRoute.route3);
    public static final NavigationLambdas navOptions = new NavigationLambdas(NavRoute.route19);

    public final NavRoute route;

    public NavigationLambdas(NavRoute route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object l(Object obj) {
        return this.route.l(obj);
    }
}
