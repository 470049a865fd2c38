package G3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palette (packed Compose Color values) under the shrunk
 * names that the screens read. The original values are not recovered: each
 * is chosen from the colour literals that the screens use beside it (the same
 * values as app.theme.AppColors / app.theme.Palette).
 */
public final class a_2 {
    /** brand blue: primary buttons, selected borders, accents */
    public static final long a = ColorKt.Color(0xFF0058FCL);
    /** navy: titles, strong text and icons */
    public static final long c = ColorKt.Color(0xFF122878L);
    /** secondary text */
    public static final long e = ColorKt.Color(0xFF52525BL);
    /** muted text: hints, details, inactive icons */
    public static final long f = ColorKt.Color(0xFF71717AL);
    /** borders, outlines and dividers */
    public static final long g = ColorKt.Color(0xFFE4E4E7L);
    /** light brand blue: selected and tinted backgrounds */
    public static final long h = ColorKt.Color(0xFFE5EEFFL);

    private a_2() {
    }
}
