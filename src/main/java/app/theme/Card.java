package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class Card {

    /** cyan */
    public static long getAppColorsCyan() {
        return ColorKt.Color(0xFF0891B2L);
    }

    /** muted text */
    public static long getAppColorsMedium() {
        return ColorKt.Color(0xFF71717AL);
    }

    private Card() {
    }
}
