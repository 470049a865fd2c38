package app.navigation;

/**
 * Whether the assistant's overlay is held back on the current screen. ScreenScaffold leaves it out
 * on bar-less routes and activity screens by itself; this flag holds it back anywhere else
 * (none of the recovered screens sets it, so it stays false unless set).
 */
public final class OverlayVisibility {
    public static volatile boolean suppressed;

    private OverlayVisibility() {
    }

    public static boolean isSuppressed() {
        return suppressed;
    }
}
