package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class WallColors {
    /** accent purple */
    public static final long accent = ColorKt.Color(0xFF7F56D9L);
    /** light brand blue (selected and chip backgrounds) */
    public static final long chipBackground = ColorKt.Color(0xFFE5EEFFL);
    /** muted text */
    public static final long textMuted = ColorKt.Color(0xFF71717AL);
    /** navy: titles, strong text and icons */
    public static final long textPrimary = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long textSecondary = ColorKt.Color(0xFF52525BL);

    private WallColors() {
    }
}
