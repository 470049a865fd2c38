package app.ui.screens;

/** The resources home's featured banner (the featured count and its action) under the name the lazy item calls. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** ResourcesScreens.showFeaturedBanner */
    public static void CountHeader(int count, kotlin.jvm.functions.Function0 onExplore, O.q_2 composer, int changed) {
        ResourcesScreens.showFeaturedBanner(count, W3.a_2.of(onExplore), composer, changed);
    }
}
