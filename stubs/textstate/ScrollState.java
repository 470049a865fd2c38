// androidx.compose.foundation.text.selection.TextFieldSelectionManager (another name of E.N_2: holds it)
package textstate;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class ScrollState {
    public final TextFieldSelectionManager real;

    public ScrollState(TextFieldSelectionManager real) {
        this.real = real;
    }
}
