// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (under the name layout.InsetsPadding)
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** safeDrawingPadding(): the content kept clear of the system bars and the keyboard (a full-screen dialog with a text field) */
    public static a0.AnyModifier windowInsetsPadding(Modifier modifier) {
        return a0.q_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(a0.q_2.real(modifier)));
    }
}
