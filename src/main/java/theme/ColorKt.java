package theme;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class ColorKt {
    /** accent purple */
    public static final long Accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF7F56D9L);
    /** borders, outlines and dividers */
    public static final long Divider = androidx.compose.ui.graphics.ColorKt.Color(0xFFE4E4E7L);
    /** navy: titles, strong text and icons */
    public static final long TextPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long TextSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF52525BL);

    private ColorKt() {
    }
}
