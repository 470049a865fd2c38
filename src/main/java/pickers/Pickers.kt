/*
 * Draws a labelled option picker as a full-width column: the label, then a button showing the
 * current choice that opens a dropdown of the options. The menu's open flag is the only state
 * here. A pick closes the menu and passes the option's text, not the option object, to onSelect.
 */
@file:JvmName("Pickers")

package pickers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A labelled option picker (ScreenWrapper 12): the [label] above a button showing the [selected] option (the first
 * option while none is), which opens the [options]; picking one hands it to [onSelect].
 */
@Composable
fun OptionPicker(options: List<*>, label: String, selected: String?, onSelect: (String) -> Unit) {
    // Kept across recompositions by remember. The button opens the menu; a dismissal or a pick
    // closes it.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = label, style = MaterialTheme.typography.labelMedium)
        Box {
            OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
                // With selected null and options ["A", "B"], the button reads "A" although
                // onSelect was never called, so the caller's value stays null. With an empty list
                // the button's text is blank.
                Text(text = selected ?: options.firstOrNull()?.toString().orEmpty(), maxLines = 1)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (option in options) {
                    val text = option.toString()
                    // The option's text comes from toString, so a null entry shows and reports the
                    // text null.
                    DropdownMenuItem(
                        text = { Text(text) },
                        onClick = {
                            expanded = false
                            onSelect(text)
                        }
                    )
                }
            }
        }
    }
}
