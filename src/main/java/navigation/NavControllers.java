package navigation;

import android.content.Context;

import factories.NavControllerFactory;

/** The navigation controller that rememberNavController makes (navigation-compose's createNavController). */
public final class NavControllers {
    private NavControllers() {
    }

    /** A new controller with the navigators that Compose destinations need (graphs, composable screens, dialogs). */
    public static D1.F create(Context context) {
        return (D1.F) new NavControllerFactory(context, 1).a();
    }
}
