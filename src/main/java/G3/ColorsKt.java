package G3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The palette's colours under the names that the profile and certificate screens read (packed Compose Color
 * values). The original values are not recovered: each is chosen from the literals the screens use beside it
 * (the same values as G3.a_2).
 */
public final class ColorsKt {
    /** muted text: hints and details under titles (as G3.a_2.f) */
    public static final long MutedText = ColorKt.Color(0xFF71717AL);

    private ColorsKt() {
    }
}
