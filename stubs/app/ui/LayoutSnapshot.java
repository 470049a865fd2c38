// androidx.compose.foundation.text.TextLayoutResultProxy (holds it; real may be null before the first layout)
package app.ui;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class LayoutSnapshot {
    public final TextLayoutResultProxy real;

    public LayoutSnapshot(TextLayoutResultProxy real) {
        this.real = real;
    }
}
