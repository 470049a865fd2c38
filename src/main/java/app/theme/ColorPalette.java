package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class ColorPalette {
    /** brand blue */
    public static final long Primary = ColorKt.Color(0xFF0058FCL);
    /** muted text */
    public static final long TextMuted = ColorKt.Color(0xFF71717AL);
    /** secondary text */
    public static final long TextSecondary = ColorKt.Color(0xFF52525BL);

    private ColorPalette() {
    }
}
