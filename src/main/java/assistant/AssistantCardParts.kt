package assistant

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A button of the assistant card's header (clear, minimize, close): the icon in the muted colour, with its description. */
@Composable
fun AssistantHeaderButton(icon: n0.e_2, description: String, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) {
        Icon(imageVector = icon.real, contentDescription = description, tint = Color(0xFF71717A))
    }
}

/** A suggestion under the conversation: a pill with its text; a click asks it. */
@Composable
fun AssistantSuggestionChip(label: String, onClick: () -> Any?) {
    androidx.compose.material3.SuggestionChip(
        onClick = { onClick() },
        label = { androidx.compose.material3.Text(label) },
    )
}
