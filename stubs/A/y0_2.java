// androidx.compose.foundation.text.LegacyTextFieldState (final: holds it; b = hasFocus, c = keyboardController)
package A;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class y0_2 {
    /** the library's text field state */
    public final LegacyTextFieldState real;
    /** keyboardController (null when the field has none) */
    public final A0.e1_2 c;

    public y0_2(LegacyTextFieldState real) {
        this.real = real;
        this.c = A0.B0.of(real.getKeyboardController());
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }
}
