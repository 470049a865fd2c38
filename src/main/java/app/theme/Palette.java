package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class Palette {
    /** borders, outlines and dividers */
    public static final long Outline = ColorKt.Color(0xFFE4E4E7L);
    /** brand blue */
    public static final long Primary = ColorKt.Color(0xFF0058FCL);
    /** navy: titles, strong text and icons */
    public static final long TextPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long TextSecondary = ColorKt.Color(0xFF52525BL);
    /** progress tracks */
    public static final long Track = ColorKt.Color(0xFFE5EAF3L);
    /** navy: titles, strong text and icons */
    public static final long colorIcon = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long colorText = ColorKt.Color(0xFF122878L);
    /** brand blue */
    public static final long primary = ColorKt.Color(0xFF0058FCL);
    /** navy: titles, strong text and icons */
    public static final long textPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long textSecondary = ColorKt.Color(0xFF52525BL);

    private Palette() {
    }
}
