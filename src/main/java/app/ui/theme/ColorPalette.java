package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class ColorPalette {
    /** brand blue */
    public static final long primary = ColorKt.Color(0xFF0058FCL);
    /** secondary text */
    public static final long secondary = ColorKt.Color(0xFF52525BL);
    /** card surface */
    public static final long surface = ColorKt.Color(0xFFFFFFFFL);

    private ColorPalette() {
    }
}
