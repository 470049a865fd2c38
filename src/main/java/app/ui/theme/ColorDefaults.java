package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class ColorDefaults {
    /** secondary text */
    public static final long secondaryText = ColorKt.Color(0xFF52525BL);

    private ColorDefaults() {
    }
}
