// androidx.compose.foundation.text.TextFieldKeyInput (the text field's key handling: its parts under their project names; real = the library's own, built from the same parts, which runs the key commands)
package app.ui;

import android.view.KeyEvent;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parts of the library's text-field key handler but handles no key event itself, unlike
 * TextFieldKeyInput, whose process method runs the key commands. apply sends edit commands through
 * the state's processor, and real() builds the library's own instance from the same parts by
 * reflection.
 */
public final class SpringPhysics {
    public final CertificateRepository owner;
    public final textstate.ScrollState selectionManager;
    public final textvalue.ScrollConfig value;
    public final boolean editable;
    public final boolean singleLine;
    public final textstate.JobHolder jobHolder;
    public final textvalue.Timing timing;
    public final FlingHandle handle;
    public final DeadKeyState deadKeyState;
    public final KeyCallbacks handler;
    public final int imeAction;
    public final KeyCommands keyMapping = new KeyCommands(KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    public SpringPhysics(CertificateRepository owner, textstate.ScrollState selectionManager, textvalue.ScrollConfig value, boolean editable,
            boolean singleLine, textstate.JobHolder jobHolder, textvalue.Timing timing, FlingHandle handle, DeadKeyState deadKeyState,
            KeyCallbacks handler, int imeAction) {
        this.owner = owner;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.jobHolder = jobHolder;
        this.timing = timing;
        this.handle = handle;
        this.deadKeyState = deadKeyState;
        this.handler = handler;
        this.imeAction = imeAction;
    }

    /** apply(commands): the edit commands after finishing the composition, through the state's processor; the new value goes to onValueChange */
    @SuppressWarnings("rawtypes")
    public void apply(List commands) {
        List<EditCommand> edits = new ArrayList<>();
        edits.add(new FinishComposingTextCommand());
        for (Object command : commands) {
            edits.add(command instanceof textvalue.TextInputEvent ? ((textvalue.TextInputEvent) command).real : (EditCommand) command);
        }
        TextFieldValue newValue = owner.real.getProcessor().apply(edits);
        if (handle != null) {
            handle.forceNextSnapshot();
        }
        handler.invoke(new textvalue.ScrollConfig(newValue));
    }

    /** The library's TextFieldKeyInput of the same parts (its onValueChange hands on to this one's handler). */
    public TextFieldKeyInput real() {
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onValueChange = newValue -> {
            handler.invoke(new textvalue.ScrollConfig(newValue));
            return kotlin.Unit.INSTANCE;
        };
        try {
            java.lang.reflect.Constructor<TextFieldKeyInput> constructor = TextFieldKeyInput.class.getDeclaredConstructor(
                    androidx.compose.foundation.text.LegacyTextFieldState.class, TextFieldSelectionManager.class, TextFieldValue.class,
                    boolean.class, boolean.class, TextPreparedSelectionState.class, OffsetMapping.class, UndoManager.class,
                    DeadKeyCombiner.class, KeyMapping.class, kotlin.jvm.functions.Function1.class, int.class);
            constructor.setAccessible(true);
            // deadKeyState is not passed on: each call gets a fresh DeadKeyCombiner, so a pending
            // dead key does not carry from one built instance to the next.
            return constructor.newInstance(owner.real, selectionManager.real, value.real, editable, singleLine, jobHolder.real, timing,
                    handle != null ? handle.real : null, new DeadKeyCombiner(), keyMapping.real, onValueChange, imeAction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextFieldKeyInput", e);
        }
    }

    /** androidx.compose.foundation.text.KeyMapping (commandFor = map: the key command's ordinal + 1, 0 for none) */
    public static final class KeyCommands {
        public final KeyMapping real;

        public KeyCommands(KeyMapping real) {
            this.real = real;
        }

        public int commandFor(KeyEvent event) {
            try {
                Object command = KeyMapping.class.getMethod("map-ZmokQxo", KeyEvent.class).invoke(real, event);
                return command == null ? 0 : ((Enum<?>) command).ordinal() + 1;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("KeyMapping.map", e);
            }
        }
    }
}
