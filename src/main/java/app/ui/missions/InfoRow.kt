/*
 * Draws one labelled detail row: a fixed 20 dp icon tinted with the accent color, followed by a
 * column with the small label above its value. The label is kept to one line. The value may wrap
 * to a second line and then ends in an ellipsis, so a long value never grows the row past two text
 * lines.
 */
package app.ui.missions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.CourseColors

/** A detail row of a list item: icon, a small label and its value ("Fecha límite"). */
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The null description keeps the icon silent for screen readers, because the label text
        // beside it already names the row.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = CourseColors.Accent)
        Column(modifier = Modifier.padding(start = 10.dp)) {
            Text(label, color = CourseColors.Body, maxLines = 1, style = MaterialTheme.typography.labelSmall)
            // The value gets the heading color and a larger style than the label, so the value
            // reads as the main text of the row.
            Text(value, color = CourseColors.Heading, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
