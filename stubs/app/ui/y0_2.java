// androidx.compose.foundation.text.LegacyTextFieldState (under the name app.ui.y0_2; final: holds it; b = hasFocus; A.y0_2 is the same class under its other name)
package app.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class y0_2 {

    /** the library's text field state */
    public final LegacyTextFieldState real;

    public y0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }
}
