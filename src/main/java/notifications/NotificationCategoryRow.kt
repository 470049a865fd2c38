package notifications

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One notification category in the settings: its [label] and [description], a switch showing [checked]
 * (disabled when the category is locked, [enabled] false), and a divider below unless it is the last row.
 * Colours are theme.AppColors' textPrimary (0xFF122878) and textMuted (0xFF71717A).
 */
@Composable
fun NotificationCategoryRow(
    label: String,
    description: String?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    showDivider: Boolean
) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = label, color = Color(0xFF122878), fontWeight = FontWeight.Medium)
                if (description != null) {
                    Text(
                        text = description,
                        color = Color(0xFF71717A),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        }
        if (showDivider) HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}
