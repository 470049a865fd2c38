package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class AppColors {
    /** brand blue */
    public static final long Primary = ColorKt.Color(0xFF0058FCL);
    /** light brand blue (selected and chip backgrounds) */
    public static final long PrimaryLight = ColorKt.Color(0xFFE5EEFFL);
    /** navy: titles, strong text and icons */
    public static final long TextPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long TextSecondary = ColorKt.Color(0xFF52525BL);
    /** accent purple */
    public static final long accent = ColorKt.Color(0xFF7F56D9L);
    /** light accent purple (accent backgrounds) */
    public static final long accentBackground = ColorKt.Color(0xFFF4EBFFL);
    /** light accent purple (accent backgrounds) */
    public static final long accentSoft = ColorKt.Color(0xFFF4EBFFL);
    /** borders, outlines and dividers */
    public static final long border = ColorKt.Color(0xFFE4E4E7L);
    /** error red */
    public static final long error = ColorKt.Color(0xFFDC2626L);
    /** muted text */
    public static final long mutedText = ColorKt.Color(0xFF71717AL);
    /** borders, outlines and dividers */
    public static final long outline = ColorKt.Color(0xFFE4E4E7L);
    /** brand blue */
    public static final long primary = ColorKt.Color(0xFF0058FCL);
    /** light brand blue (selected and chip backgrounds) */
    public static final long primarySoft = ColorKt.Color(0xFFE5EEFFL);
    /** progress tracks */
    public static final long progressTrack = ColorKt.Color(0xFFE5EAF3L);
    /** success green */
    public static final long success = ColorKt.Color(0xFF12B76AL);
    /** body text */
    public static final long textBody = ColorKt.Color(0xFF3F3F46L);
    /** muted text */
    public static final long textMuted = ColorKt.Color(0xFF71717AL);
    /** navy: titles, strong text and icons */
    public static final long textPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long textSecondary = ColorKt.Color(0xFF52525BL);
    /** navy: titles, strong text and icons */
    public static final long titleText = ColorKt.Color(0xFF122878L);

    private AppColors() {
    }
}
