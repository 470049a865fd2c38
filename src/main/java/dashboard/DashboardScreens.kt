package dashboard

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A selectable chip of the dashboard's filters: its label, selected or not, and what a tap does. */
@Composable
fun ChipButton(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text, maxLines = 1) })
}
