// androidx.compose.foundation.text.selection.TextFieldPreparedSelection (holds it; selection (packed TextRange) and text = the state after the command ran, brought up to date by app.ui.KeyCommandHandler)
package textstate;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class KeyEventState {
    public final TextFieldPreparedSelection real;
    public final JobHolder state;
    /**
     * Stays as it was when built, and update() alone refreshes it from the library's selection
     * after a command runs.
     */
    public long selection;
    public String text;

    public KeyEventState(textvalue.ScrollConfig value, textvalue.Timing offsetMapping, app.ui.LayoutSnapshot layout, JobHolder state) {
        state.real.setCachedX(state.job);
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping, layout.real, state.real);
        this.state = state;
        this.selection = value.selection;
        this.text = value.text;
    }

    /** Reads the selection and text back from the library's prepared selection (and its cached x into the holder). */
    public void update() {
        try {
            Object packed = real.getClass().getSuperclass().getMethod("getSelection-d9O1mEE").invoke(real);
            this.selection = (Long) packed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextFieldPreparedSelection.selection", e);
        }
        this.text = real.getAnnotatedString().getText();
        state.job = state.real.getCachedX();
    }
}
