package app.ui.content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import app.ui.theme.CourseColors

/** The body of a course content: the server sends it as HTML; shown as styled text. */
@Composable
fun ContentBody(text: String) {
    Text(AnnotatedString.fromHtml(text), color = CourseColors.Body, style = MaterialTheme.typography.bodyMedium)
}
