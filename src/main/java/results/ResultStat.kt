package results

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Correct answers' green (the result screens' success colour). */
val CorrectColor = Color(0xFF16A34A)

/** Incorrect answers' red (the result screens' error colour, as the document icon's 0xFFDC2626). */
val IncorrectColor = Color(0xFFDC2626)

/** One line of the results breakdown: an icon in [color], the [label], and the [value] at the end. */
@Composable
fun ResultStatRow(painter: Painter, color: Color, label: String, value: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painter, contentDescription = null, modifier = Modifier.size(18.dp), tint = color)
        Text(
            text = label,
            modifier = Modifier.padding(start = 8.dp).weight(1f),
            color = Color(0xFF3F3F46),
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value.toString(),
            color = color,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
