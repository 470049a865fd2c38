package app.ui2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * The app's shared composables under the names the screens call: the navigation drawer and its rows, the
 * theme, the badge filters' icons, and the horizontal scrolling of chip rows. The composables are in
 * AppComposablesUi (Kotlin).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppComposables {

    private AppComposables() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state): the chip rows scroll sideways */
    public static a0.AnyModifier applyScrollModifier(Object modifier, ScrollState state) {
        return a0.q_2.of(ScrollKt.horizontalScroll(K.AliasValues.modifierOf(modifier), state, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    /** A 24×24 filled icon from SVG path data. */
    public static n0.e_2 buildVectorIcon(String name, String pathData) {
        return AppComposablesUi.buildVectorIcon(name, pathData);
    }

    /** The app's theme around the content. */
    public static void ProvideAppContent(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        AppComposablesUi.ProvideAppContent(content, composer, changed);
    }

    /** A row of the navigation drawer. */
    public static void NavigationItem(Object icon, String label, boolean selected, boolean showBadge, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AppComposablesUi.NavigationItem(icon, label, selected, showBadge, onClick, composer, changed);
    }

    /** A menu entry of the drawer's lists; bit 2 of {@code defaults} keeps the default colour. */
    public static void NavigationRow(app.navigation.MenuItem item, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        AppComposablesUi.NavigationRow(item, enabled, color, onClick, composer, changed, defaults);
    }

    /** The main scaffold of the bar's routes (drawer, top bar, bottom bar, the screen): scaffold.MainScaffoldUi. */
    public static void NavigationDrawer(String title, kotlin.jvm.functions.Function1 onOpenChange, kotlin.jvm.functions.Function0 onHeaderClick,
            kotlin.jvm.functions.Function0 onProfileClick, kotlin.jvm.functions.Function0 onFooterClick, boolean isOpen, String userName,
            String userEmail, String avatarUrl, String versionText, kotlin.jvm.functions.Function0 onTrailingClick,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1) {
        scaffold.MainScaffoldUi.MainScaffold(title, onOpenChange, onHeaderClick, onProfileClick, onFooterClick, isOpen, userName, userEmail,
                avatarUrl, versionText, onTrailingClick, content, composer, changed, changed1);
    }
}
