package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class AppColors {
    /** accent purple */
    public static final long ACCENT = ColorKt.Color(0xFF7F56D9L);
    /** accent purple */
    public static final long Accent = ColorKt.Color(0xFF7F56D9L);
    /** light accent purple (accent backgrounds) */
    public static final long AccentContainer = ColorKt.Color(0xFFF4EBFFL);
    /** borders, outlines and dividers */
    public static final long Border = ColorKt.Color(0xFFE4E4E7L);
    /** borders, outlines and dividers */
    public static final long Divider = ColorKt.Color(0xFFE4E4E7L);
    /** brand blue */
    public static final long Primary = ColorKt.Color(0xFF0058FCL);
    /** muted text */
    public static final long SUBTLE = ColorKt.Color(0xFF71717AL);
    /** light brand blue (selected and chip backgrounds) */
    public static final long Selected = ColorKt.Color(0xFFE5EEFFL);
    /** secondary text */
    public static final long Subtitle = ColorKt.Color(0xFF52525BL);
    /** navy: titles, strong text and icons */
    public static final long TextPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long TextSecondary = ColorKt.Color(0xFF52525BL);
    /** navy: titles, strong text and icons */
    public static final long TextValue = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long Title = ColorKt.Color(0xFF122878L);
    /** brand blue */
    public static final long a = ColorKt.Color(0xFF0058FCL);
    /** accent purple */
    public static final long accent = ColorKt.Color(0xFF7F56D9L);
    /** accent purple */
    public static final long accentColor = ColorKt.Color(0xFF7F56D9L);
    /** light accent purple (accent backgrounds) */
    public static final long accentContainer = ColorKt.Color(0xFFF4EBFFL);
    /** accent purple */
    public static final long accentText = ColorKt.Color(0xFF7F56D9L);
    /** body text */
    public static final long bodyColor = ColorKt.Color(0xFF3F3F46L);
    /** borders, outlines and dividers */
    public static final long borderColor = ColorKt.Color(0xFFE4E4E7L);
    /** navy: titles, strong text and icons */
    public static final long c = ColorKt.Color(0xFF122878L);
    /** card surface */
    public static final long cardBackground = ColorKt.Color(0xFFFFFFFFL);
    /** borders, outlines and dividers */
    public static final long cardBorder = ColorKt.Color(0xFFE4E4E7L);
    /** chip surface */
    public static final long chipSurface = ColorKt.Color(0xFFF1F3F7L);
    /** borders, outlines and dividers */
    public static final long dividerColor = ColorKt.Color(0xFFE4E4E7L);
    /** navy: titles, strong text and icons */
    public static final long drawerContent = ColorKt.Color(0xFF122878L);
    /** success green */
    public static final long e = ColorKt.Color(0xFF12B76AL);
    /** error red */
    public static final long error = ColorKt.Color(0xFFDC2626L);
    /** secondary text */
    public static final long f = ColorKt.Color(0xFF52525BL);
    /** brand blue */
    public static final long gradientStart = ColorKt.Color(0xFF0058FCL);
    /** navy: titles, strong text and icons */
    public static final long headingColor = ColorKt.Color(0xFF122878L);
    /** light brand blue (selected and chip backgrounds) */
    public static final long highlight = ColorKt.Color(0xFFE5EEFFL);
    /** hints */
    public static final long hint = ColorKt.Color(0xFFA1A1AAL);
    /** image and cover placeholders */
    public static final long imageBackground = ColorKt.Color(0xFFE8EDF6L);
    /** muted text */
    public static final long muted = ColorKt.Color(0xFF71717AL);
    /** muted text */
    public static final long mutedColor = ColorKt.Color(0xFF71717AL);
    /** muted text */
    public static final long mutedText = ColorKt.Color(0xFF71717AL);
    /** navy: titles, strong text and icons */
    public static final long onSurface = ColorKt.Color(0xFF122878L);
    /** brand blue */
    public static final long primary = ColorKt.Color(0xFF0058FCL);
    /** brand blue */
    public static final long primaryColor = ColorKt.Color(0xFF0058FCL);
    /** navy: titles, strong text and icons */
    public static final long primaryTextColor = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long secondaryTextColor = ColorKt.Color(0xFF52525BL);
    /** secondary text */
    public static final long subtitle = ColorKt.Color(0xFF52525BL);
    /** secondary text */
    public static final long subtitleColor = ColorKt.Color(0xFF52525BL);
    /** body text */
    public static final long text = ColorKt.Color(0xFF3F3F46L);
    /** body text */
    public static final long textBody = ColorKt.Color(0xFF3F3F46L);
    /** navy: titles, strong text and icons */
    public static final long textColor = ColorKt.Color(0xFF122878L);
    /** muted text */
    public static final long textMuted = ColorKt.Color(0xFF71717AL);
    /** navy: titles, strong text and icons */
    public static final long textPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long textSecondary = ColorKt.Color(0xFF52525BL);
    /** navy: titles, strong text and icons */
    public static final long titleColor = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long titleText = ColorKt.Color(0xFF122878L);
    /** navy: titles, strong text and icons */
    public static final long topBarIconColor = ColorKt.Color(0xFF122878L);

    private AppColors() {
    }
}
