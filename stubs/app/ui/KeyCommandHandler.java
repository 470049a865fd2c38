// the key command block of androidx.compose.foundation.text.TextFieldKeyInput.process (commandExecutionContext's lambda: runs the library's own on its prepared selection, then reads the result back)
package app.ui;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class KeyCommandHandler {
    public final int command;
    public final SpringPhysics input;
    public final runtime.BooleanHolder consumed;

    public KeyCommandHandler(int command, SpringPhysics input, runtime.BooleanHolder consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object invoke(textstate.KeyEventState state) {
        kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
        ref.element = consumed.value;
        try {
            java.lang.reflect.Method block = TextFieldKeyInput.class.getDeclaredMethod("process_ZmokQxo$lambda$1", KeyCommand.class,
                    TextFieldKeyInput.class, kotlin.jvm.internal.Ref.BooleanRef.class, TextFieldPreparedSelection.class);
            block.setAccessible(true);
            // The library lambda takes a KeyCommand; here command is its ordinal plus one, so 1
            // gives the first constant, and the consumed flag is copied in and back around the
            // call.
            block.invoke(null, KeyCommand.values()[command - 1], input.real(), ref, state.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextFieldKeyInput.process", e);
        }
        consumed.value = ref.element;
        state.update();
        return kotlin.Unit.INSTANCE;
    }
}
