@file:JvmName("TextFields")

package text

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import graphics.TextInput
import items.ValueChangeHandler

/** A text field's state: its current [text]. */
class TextState(initial: String = "") : TextInput {
    override var text: String by mutableStateOf(initial)
}

/**
 * A one-line text field (ScreenWrapper 10) showing [state]'s text: a change goes into the state and to [onValueChange];
 * the keyboard's done action runs [onDone].
 */
@Composable
fun TextField(state: TextState, onDone: () -> Unit, modifier: Modifier, onValueChange: ValueChangeHandler) {
    OutlinedTextField(
        value = state.text,
        onValueChange = {
            state.text = it
            onValueChange(it)
        },
        modifier = modifier,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() })
    )
}
