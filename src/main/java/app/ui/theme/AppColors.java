package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class AppColors {
    /** accent purple */
    public static final long accent = ColorKt.Color(0xFF7F56D9L);
    /** borders, outlines and dividers */
    public static final long border = ColorKt.Color(0xFFE4E4E7L);
    /** light brand blue (selected and chip backgrounds) */
    public static final long chipBackground = ColorKt.Color(0xFFE5EEFFL);
    /** image and cover placeholders */
    public static final long coverBackground = ColorKt.Color(0xFFE8EDF6L);
    /** error red */
    public static final long error = ColorKt.Color(0xFFDC2626L);
    /** hints */
    public static final long hint = ColorKt.Color(0xFFA1A1AAL);
    /** muted text */
    public static final long muted = ColorKt.Color(0xFF71717AL);
    /** borders, outlines and dividers */
    public static final long outline = ColorKt.Color(0xFFE4E4E7L);
    /** brand blue */
    public static final long primary = ColorKt.Color(0xFF0058FCL);
    /** light brand blue (selected and chip backgrounds) */
    public static final long primaryLight = ColorKt.Color(0xFFE5EEFFL);
    /** brand blue */
    public static final long progressColor = ColorKt.Color(0xFF0058FCL);
    /** secondary text */
    public static final long secondaryText = ColorKt.Color(0xFF52525BL);
    /** navy: titles, strong text and icons */
    public static final long sectionTitleColor = ColorKt.Color(0xFF122878L);
    /** body text */
    public static final long textBody = ColorKt.Color(0xFF3F3F46L);
    /** muted text */
    public static final long textMuted = ColorKt.Color(0xFF71717AL);
    /** navy: titles, strong text and icons */
    public static final long textPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long textSecondary = ColorKt.Color(0xFF52525BL);
    /** navy: titles, strong text and icons */
    public static final long textStrong = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long titleColor = ColorKt.Color(0xFF122878L);
    /** progress tracks */
    public static final long track = ColorKt.Color(0xFFE5EAF3L);

    private AppColors() {
    }
}
