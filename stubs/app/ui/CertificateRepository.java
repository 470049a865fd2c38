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
}
