// A one-line text input (FieldComposables.TextInputField, as ProfileSectionContent's last case restarts it).
@file:JvmName("FieldComposables")

package app.fields

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import K.modifierOf

/** An outlined single-line text field showing [value]; typing hands the text to [onValueChange]. */
@Composable
fun TextInputField(value: String, onValueChange: (String) -> Unit, modifier: Any?) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifierOf(modifier), singleLine = true)
}
