package cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** An information card's texts: its [header], the [message] below it, and the label of its optional [action] button. */
data class InfoCardData(
    val header: String,
    val message: String,
    val action: String? = null
)

/** The parts of an information card. Colours are theme.AppColors' textPrimary, textMuted and accent. */
object InfoCard {
    val titleColor = Color(0xFF122878)
    val mutedColor = Color(0xFF71717A)
    val accentColor = Color(0xFF7F56D9)

    @Composable
    fun Header(header: String) {
        Text(
            text = header,
            color = titleColor,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall
        )
    }

    /** The action button's label. */
    @Composable
    fun ActionContent(d: InfoCardData) {
        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
            Text(
                text = d.action.orEmpty(),
                color = accentColor,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}
