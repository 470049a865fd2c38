package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.CourseColors

/** A text button: its label and what a tap does. */
@Composable
fun TextAction(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text, fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}

/** A link: underlined accent text that does something when tapped. */
@Composable
fun TextLink(text: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.clickable(onClick = onClick),
        color = CourseColors.Accent,
        textDecoration = TextDecoration.Underline,
        style = MaterialTheme.typography.bodyMedium,
    )
}
