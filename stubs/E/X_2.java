// androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors; its value comes as E.W_2)
package E;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class X_2 {
    private X_2() {
    }

    /** LocalTextSelectionColors */
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override
        public Object wrap(Object value) {
            // A value becomes an E.W_2 rather than the library's TextSelectionColors; null stays
            // null.
            return value == null ? null : new W_2((TextSelectionColors) value);
        }
    };
}
