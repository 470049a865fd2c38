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

    /** The profile's gamification card (stats.StatsCardsKt.GamificationCard, a member of the same merged class) */
    public static void GamificationCard(info.beldaro.app.data.network.dto.ProfileGamificationDto gamification, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        stats.StatsCardsKt.GamificationCard(gamification, onClick, composer, changed);
    }

    /** An icon before its label (stats.StatsCardsKt.IconLabel without a modifier, a member of the same merged class) */
    public static void IconLabel(n0.e_2 icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        stats.StatsCardsKt.IconLabel(icon, label, null, composer, changed);
    }

    /** Icons.AutoMirrored.Filled.Send (the assistant's send button) */
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A text action (project composable of the same merged class: app.ui.components.TextAction) */
    public static void showTextAction(String text, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        app.ui.components.TextActionsKt.TextAction(text, onClick, composer, changed);
    }

    /** A text link (project composable of the same merged class: app.ui.components.TextLink) */
    public static void showTextLink(String text, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        app.ui.components.TextActionsKt.TextLink(text, onClick, composer, changed);
    }

    /** the profile tab (a project composable of this merged class): app.profile.ui2.ProfileTab.ProfileScreen */
    public static void ProfileScreen(app.profile.ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onEditProfile,
            kotlin.jvm.functions.Function0 onOpenProgress, kotlin.jvm.functions.Function0 onOpenCertificates, kotlin.jvm.functions.Function0 onOpenHelp,
            kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function1 onOpenRoute, androidx.compose.runtime.Composer composer, int changed) {
        app.profile.ui2.ProfileTab.ProfileScreen(viewModel, onEditProfile, onOpenProgress, onOpenCertificates, onOpenHelp, onOpenAbout, onOpenRoute,
                composer, changed);
    }
}
