package navigation;

import java.util.Set;

/** The routes that are the app's main sections (the navigation's main routes): reached by switching section, not by pushing a screen. */
public final class MainRoutes {
    private MainRoutes() {
    }

    public static final Set tabRoutes = app.navigation.AppNavigationKt.mainRoutes;
}
