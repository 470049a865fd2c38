// kotlin.collections.CollectionsKt (listOf of one element)
package keys;

public final class FloatMath {
    private FloatMath() {
    }

    /** listOf(element) under the name the badge sections call */
    public static java.util.List singletonList(Object element) {
        return listOf(element);
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.ArrowBack (the "Volver" icon; a member of the same merged class) */
    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** AbstractComposeView.Content of the view under the name app.navigation.transition.TransitionScreen */
    public static void TransitionContent(app.navigation.transition.TransitionScreen view, androidx.compose.runtime.Composer composer, int changed) {
        view.Content(changed, composer);
    }

    /** IntOffset(x, y), packed: x in the high 32 bits */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** coerceIn(minimumValue, maximumValue) (kotlin.ranges.RangesKt, a member of the same merged class) */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceAtMost(maximumValue) (kotlin.ranges.RangesKt) */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceAtLeast(minimumValue) (kotlin.ranges.RangesKt) */
    public static float coerceAtLeast(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(minimumValue, maximumValue) under its own name */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The avatar menu's row (a project composable of the same merged class: course.CourseViewsUi.AvatarMenuItem), the
     * shrunk order of its arguments: bits first. A set bit of the mask keeps a default: 2 enabled (true), 4 the colour.
     */
    public static void menuItem(int changed, int mask, long color, O.q_2 composer, W3.a_2 onClick, String text, boolean enabled) {
        course.CourseViewsUi.AvatarMenuItem(text, onClick, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? 0L : color, composer, 0);
    }

    /** (project composable, merged here by the shrinker) a row of the profile's avatar menu: its text and action (course.CourseViewsUi.AvatarMenuItem, enabled, default colour); no leading icon is passed */
    public static void MenuItem(String text, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        course.CourseViewsUi.AvatarMenuItem(text, onClick, true, 0L, composer, 0);
    }

    /** (project composable, merged here by the shrinker) an icon before its text, a row of an information card: app.certificate.ui.CertificateScreensUi.IconTextRow */
    public static void IconTextRow(n0.e_2 icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.certificate.ui.CertificateScreensUi.IconTextRow(icon, text, composer, changed);
    }

    /** (project composable) the same icon row under the name its restart lambda calls */
    public static void IconLabel(n0.e_2 icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        IconTextRow(icon, text, composer, changed);
    }

    /** The profile's gamification card (stats.StatsCardsKt.GamificationCard, a member of the same merged class) */
    public static void GamificationCard(info.beldaro.app.data.network.dto.ProfileGamificationDto gamification, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        stats.StatsCardsKt.GamificationCard(gamification, onClick, composer, changed);
    }

    /** A text action (project composable of the same merged class: app.ui.components.TextAction) */
    public static void showTextAction(String text, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        app.ui.components.TextActionsKt.TextAction(text, onClick, composer, changed);
    }

    /** A text link (project composable of the same merged class: app.ui.components.TextLink) */
    public static void showTextLink(String text, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        app.ui.components.TextActionsKt.TextLink(text, onClick, composer, changed);
    }

    /** Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor) with its default mask (draw.ModifierExtras.shadow) */
    public static a0.AnyModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return draw.ModifierExtras.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * The settings entry (a project composable of the same merged class: app.ui.components.SettingsRow): icon, title, click, the line
     * under the title, destructive, colour; a set bit of the mask keeps a default: 16 destructive (false), 32 the colour (none).
     */
    public static void SettingsRow(n0.e_2 icon, String title, kotlin.jvm.functions.Function0 onClick, String subtitle, boolean destructive,
            long color, O.q_2 composer, int changed, int mask) {
        app.ui.components.SettingsRowKt.SettingsRowPacked(icon, title, onClick, subtitle, (mask & 16) == 0 && destructive,
                (mask & 32) != 0 ? 0L : color, composer, changed & 0x7fff);
    }

    /** An interest's name as its chip shows it (as r0.c_2.Z: StringsKt.trim) */
    public static String format(String text) {
        return r0.c_2.Z(text);
    }

    /** Icons.AutoMirrored.Filled.Send (the assistant's send button) */
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** the profile tab (a project composable of this merged class): app.profile.ui2.ProfileTab.ProfileScreen */
    public static void ProfileScreen(app.profile.ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onEditProfile,
            kotlin.jvm.functions.Function0 onOpenProgress, kotlin.jvm.functions.Function0 onOpenCertificates, kotlin.jvm.functions.Function0 onOpenHelp,
            kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function1 onOpenRoute, androidx.compose.runtime.Composer composer, int changed) {
        app.profile.ui2.ProfileTab.ProfileScreen(viewModel, onEditProfile, onOpenProgress, onOpenCertificates, onOpenHelp, onOpenAbout, onOpenRoute,
                composer, changed);
    }

    /** The rows of a list a tap selects, the selection in a snapshot state list (app.ui.SelectableListUi.ListContent, a member of the same merged class) */
    @SuppressWarnings("unchecked")
    public static void ListContent(Y.q_2 selected, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.SelectableListUi.ListContent(selected.real, items, composer, changed);
    }
}
