package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class ThemeColors {
    /** navy: titles, strong text and icons */
    public static final long editIconColor = ColorKt.Color(0xFF122878L);
    /** white at 60 % */
    public static final long fadedWhite6 = ColorKt.Color(0x99FFFFFFL);
    /** white at 70 % */
    public static final long fadedWhite7 = ColorKt.Color(0xB3FFFFFFL);
    /** white at 80 % */
    public static final long fadedWhite8 = ColorKt.Color(0xCCFFFFFFL);
    /** navy: titles, strong text and icons */
    public static final long headerIconColor = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long iconColor = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long iconTint = ColorKt.Color(0xFF122878L);
    /** muted text */
    public static final long inactiveText = ColorKt.Color(0xFF71717AL);
    /** muted text */
    public static final long mutedTextColor = ColorKt.Color(0xFF71717AL);

    private ThemeColors() {
    }
}
