package sections;

import app.gamification.ui.BadgeComponentsKt;

/**
 * The profile page's sections under the name that its page scaffold calls: the white rounded card that lays out its
 * content in a column (hands on to {@link BadgeComponentsKt#Header}, the same card of the badge, level and gamification
 * summaries).
 */
public final class SectionsKt {
    private SectionsKt() {
    }

    /** PageSection(modifier, content); bit 1 of {@code defaults}: no modifier given. */
    public static void PageSection(androidx.compose.ui.Modifier modifier, composable.ComposableLambda content, runtime.Composer composer,
            int changed, int defaults) {
        BadgeComponentsKt.Header(modifier == null ? null : a0.q_2.of(modifier), content, composer, changed, defaults);
    }
}
