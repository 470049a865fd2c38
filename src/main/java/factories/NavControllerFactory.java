package factories;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Factories of the app's navigation, one class for several (the int picks one):
 * 1 = a new navigation controller for the screen scaffold, with the navigators
 *     that Compose destinations need (graphs, composable screens, dialogs).
 */
public final class NavControllerFactory extends X3.l_2 implements W3.a_2 {
    public final Context context;
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        D1.F controller = new D1.F(this.context);
        controller.v.a(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.v.a(new ComposeNavigator());
        controller.v.a(new DialogNavigator());
        return controller;
    }
}
