// androidx.compose.foundation.text.LegacyTextFieldState (another name of app.ui.y0_2: holds it; layoutSnapshot = layoutResult)
package app.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class CertificateRepository {
    public final LegacyTextFieldState real;

    public CertificateRepository(LegacyTextFieldState real) {
        this.real = real;
    }

    /** layoutResult (null before the first layout) */
    public LayoutSnapshot layoutSnapshot() {
        return new LayoutSnapshot(real.getLayoutResult());
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }

    /**
     * Starts the text input session for the focused field and keeps it as the state's inputSession
     * (TextFieldDelegate.restartInput: the service's startInput with the processor's edit commands and the state's
     * onValueChange/onImeActionPerformed).
     */
    @SuppressWarnings("deprecation")
    public void startInput(O0.B_2 inputService, O0.A_2 value, O0.m_2 imeOptions) {
        real.setInputSession(androidx.compose.foundation.text.TextFieldDelegate.Companion.restartInput$foundation(
                inputService.real, value.real, real.getProcessor(), imeOptions.real, real.getOnValueChange(),
                real.getOnImeActionPerformed()));
    }
}
