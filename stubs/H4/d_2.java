// merged class of static helpers (shrinker): a = androidx.activity.compose.BackHandlerKt.BackHandler, p = androidx.navigation.compose.NavGraphBuilderKt.composable (other members belong to other names: the icons v/w/x/y/c_3 are material-icons')
package H4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {

    private d_2() {
    }

    /** BackHandler(enabled, onBack) with its $changed and $default bits */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with its $default mask
     * (2 arguments, 4 deepLinks, 8..64 the transitions): the content gets its scope as m.h_2 and the entry as D1.k_2.
     */
    public static void p(D1.D_2 builder, String route, List arguments, composable.ComposableLambda content, int defaults) {
        kotlin.jvm.functions.Function4 entryContent = (scope, entry, composer, changed) ->
                content.invoke(m.h_2.of((androidx.compose.animation.AnimatedContentScope) scope),
                        D1.k_2.of((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        // the defaults of the bits set: no arguments, no deep links, no transitions of its own (the NavHost's apply)
        List routeArguments = (defaults & 2) != 0 ? java.util.Collections.emptyList() : D1.e_2.real(arguments);
        // Only mask bit 2 is read. Deep links and transitions stay empty or null whatever the
        // other bits say, unlike the library's composable.
        NavGraphBuilderKt.composable(builder.real, route, routeArguments, java.util.Collections.emptyList(),
                (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null,
                (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null, entryContent);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the trailing arrow of "Ver lista") */
    public static n0.e_2 v() {
        return new n0.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (a passed status) */
    public static n0.e_2 w() {
        return new n0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Cancel (a failed status) */
    public static n0.e_2 A() {
        return new n0.e_2(androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share (the "Compartir" actions) */
    public static n0.e_2 C() {
        return new n0.e_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock (a locked badge, the privacy rows) */
    public static n0.e_2 y() {
        return new n0.e_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Logout (as n0.e_2) */
    public static n0.e_2 x() {
        return new n0.e_2(androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** the notifications screen (a project composable of this merged class): notifications.NotificationsScreenKt.NotificationsScreen(viewModel, onOpenRoute) */
    public static void e(notifications.NotificationsViewModel viewModel, kotlin.jvm.functions.Function1 onOpenRoute, Composer composer, int changed) {
        notifications.NotificationsScreenKt.NotificationsScreen(viewModel, onOpenRoute, composer, changed);
    }
}
