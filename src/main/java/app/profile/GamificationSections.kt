package app.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A section title of the gamification screens with its count (GamificationScreens.section, which
 * BadgeLambda's last case restarts with a text and an int). Nothing else shows its body: the int is
 * read as the number of entries under the title, shown beside it when there are any.
 */
@Composable
fun GamificationSection(title: String, count: Int) {
    Text(
        if (count > 0) "$title ($count)" else title,
        modifier = Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold
    )
}
