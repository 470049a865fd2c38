// androidx.compose.ui.text.input.CommitTextCommand (holds it: the typed text and the new cursor position)
package textvalue;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class TextInputEvent {
    public final CommitTextCommand real;

    public TextInputEvent(int newCursorPosition, String text) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
