@file:JvmName("SaveRoute")

package saved

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// Composables that the restart lambdas call under the facade name saved.SaveRoute.

/** A save button: its label, enabled or not (while saving), and what a tap does. */
@Composable
fun SaveButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) {
        Text(text, maxLines = 1)
    }
}

/** An information dialog: title, message, the label of its one button, which closes it. */
@Composable
fun InfoDialog(title: String, message: String, buttonLabel: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(buttonLabel) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
