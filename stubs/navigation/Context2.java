// androidx.navigation.NavController (under the name navigation.Context2; D1.F, the app's controller, carries it): save = navigate(route) with its defaults
package navigation;

public interface Context2 {

    /** navigate(route, navOptions = null, navigatorExtras = null) with its default mask */
    static void save(Context2 controller, String route, androidx.navigation.NavOptions navOptions, int defaults) {
        D1.F.k((D1.F) controller, route, navOptions, defaults);
    }
}
