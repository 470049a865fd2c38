// androidx.compose.foundation.text.LegacyTextFieldState (final: holds it; b = hasFocus, c = keyboardController, t = onValueChange taking the O0.A_2 alias)
package A;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class y0_2 {
    /** the library's text field state */
    public final LegacyTextFieldState real;
    /** keyboardController (null when the field has none) */
    public final A0.e1_2 c;
    /** onValueChange: the field's value under its alias O0.A_2 (or the library's own) handed on to the state's callback */
    public final W3.c_2 t;

    public y0_2(LegacyTextFieldState real) {
        this.real = real;
        this.c = A0.B0.of(real.getKeyboardController());
        this.t = value -> real.getOnValueChange().invoke(value instanceof O0.A_2 ? ((O0.A_2) value).real
                : (androidx.compose.ui.text.input.TextFieldValue) value);
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }
}
