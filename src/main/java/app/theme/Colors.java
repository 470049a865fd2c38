package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class Colors {
    /** error red */
    public static final long error = ColorKt.Color(0xFFDC2626L);

    private Colors() {
    }
}
