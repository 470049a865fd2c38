// The course's completion card (app.ui.screens.ExamResultContent kind 4 draws it at the end of the course-taking list).
@file:JvmName("SaveRoute")

package J2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.CourseColors

/** A card with a bold title and its message; with [buttonText], a button under them that calls [onClick]. */
@Composable
fun CompletionCard(title: String, message: String, buttonText: String?, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(title, color = CourseColors.Heading, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text(message, color = CourseColors.Body, style = MaterialTheme.typography.bodyMedium)
            if (buttonText != null) {
                TextButton(onClick = onClick) { Text(buttonText) }
            }
        }
    }
}
