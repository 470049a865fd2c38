package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the app's theme (packed Compose Color values) under the
 * names that the screens read.
 */
public final class color {
    /** body text */
    public static final long Detail = ColorKt.Color(0xFF3F3F46L);

    private color() {
    }
}
