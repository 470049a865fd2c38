package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class ThemeColors {
    /** accent purple */
    public static final long accent = ColorKt.Color(0xFF7F56D9L);
    /** borders, outlines and dividers */
    public static final long border = ColorKt.Color(0xFFE4E4E7L);
    /** light brand blue (selected and chip backgrounds) */
    public static final long chipBackground = ColorKt.Color(0xFFE5EEFFL);
    /** brand blue */
    public static final long colorA = ColorKt.Color(0xFF0058FCL);
    /** navy: titles, strong text and icons */
    public static final long colorC = ColorKt.Color(0xFF122878L);
    /** success green */
    public static final long colorE = ColorKt.Color(0xFF12B76AL);
    /** secondary text */
    public static final long colorF = ColorKt.Color(0xFF52525BL);
    /** borders, outlines and dividers */
    public static final long divider = ColorKt.Color(0xFFE4E4E7L);
    /** muted text */
    public static final long mutedText = ColorKt.Color(0xFF71717AL);
    /** brand blue */
    public static final long primary = ColorKt.Color(0xFF0058FCL);
    /** light brand blue (selected and chip backgrounds) */
    public static final long primaryLight = ColorKt.Color(0xFFE5EEFFL);
    /** muted text */
    public static final long textMuted = ColorKt.Color(0xFF71717AL);
    /** navy: titles, strong text and icons */
    public static final long textPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long textSecondary = ColorKt.Color(0xFF52525BL);

    private ThemeColors() {
    }
}
