// androidx.navigation.compose.ComposeNavigator.Destination / DialogNavigator.Destination: their content (an internal property; the library's NavHost and DialogHost read it the same way)
package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Hands Java the content lambda of a composable or dialog destination, which the library keeps
 * internal with no public getter.
 */
public final class DestinationContents {
    private DestinationContents() {
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content(ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    public static Function3<NavBackStackEntry, Composer, Integer, Unit> content(DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }
}
