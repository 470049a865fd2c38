// androidx.navigation.NavHostController (under the name D1.F): the real controller (open, so extended); j = navigate(route, builder) with the builder under D1.J_2, k = navigate(route) with its defaults, v = its navigator provider, D = currentBackStackEntryFlow with the entries as D1.k_2, a = addEntryToBackStack (private: by reflection)
package D1;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F extends NavHostController implements navigation.Context2 {

    /** navigatorProvider */
    public final Navigators v = new Navigators(this);

    /** currentBackStackEntryFlow, each entry as D1.k_2 */
    public final Flow D = FlowKt.map(getCurrentBackStackEntryFlow(),
            (kotlin.jvm.functions.Function2) (entry, continuation) -> k_2.of((NavBackStackEntry) entry));

    public F(Context context) {
        super(context);
    }

    /** navigate(route) { builder } */
    public final void j(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, options -> {
            J_2 named = new J_2(options);
            builder.invoke(named);
            named.apply();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate(route, navOptions, navigatorExtras) with the $default mask (2 navOptions, 4 navigatorExtras) */
    public static void k(F controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, (Navigator.Extras) null);
    }

    /** The controller's navigator provider: a = addNavigator. */
    public static final class Navigators {
        private final NavHostController controller;

        Navigators(NavHostController controller) {
            this.controller = controller;
        }

        public Navigator a(Navigator navigator) {
            return controller.getNavigatorProvider().addNavigator(navigator);
        }
    }

    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): what navigate's navigator callback does
     * with the entry it navigated to (private to the controller's NavControllerImpl: by reflection).
     */
    public final void a(A_2 node, android.os.Bundle finalArgs, k_2 backStackEntry, java.util.List restoredEntries) {
        try {
            java.lang.reflect.Field implField = androidx.navigation.NavController.class.getDeclaredField("impl");
            implField.setAccessible(true);
            Object impl = implField.get(this);
            java.lang.reflect.Method method = impl.getClass().getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, android.os.Bundle.class,
                    androidx.navigation.NavBackStackEntry.class, java.util.List.class);
            method.setAccessible(true);
            java.util.List<androidx.navigation.NavBackStackEntry> entries = new java.util.ArrayList<>();
            for (Object entry : restoredEntries) {
                entries.add(entry instanceof k_2 ? ((k_2) entry).real : (androidx.navigation.NavBackStackEntry) entry);
            }
            method.invoke(impl, node.real, finalArgs, backStackEntry.real, entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController.addEntryToBackStack", e);
        }
    }
}
