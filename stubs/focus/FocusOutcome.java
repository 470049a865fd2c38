// androidx.compose.ui.focus.FocusRequester.Companion (Cancel, Default: the answers of a focus-group's enter/exit callbacks)
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusOutcome {
    /** FocusRequester.Cancel */
    public static final FocusRequester CANCEL = FocusRequester.Companion.getCancel();
    /** FocusRequester.Default */
    public static final FocusRequester DEFAULT = FocusRequester.Companion.getDefault();

    private FocusOutcome() {
    }
}
