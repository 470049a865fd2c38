package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A row of a profile section card that opens something: its [label] and an arrow, a divider below unless it is the
 * section's last row. Colours are theme.AppColors' textPrimary, textMuted and border, as the profile pages use them.
 */
@Composable
fun ProfileActionRow(label: String, onClick: () -> Unit, showDivider: Boolean) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f), color = Color(0xFF122878), style = MaterialTheme.typography.bodyLarge)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = Color(0xFF71717A))
    }
    if (showDivider) HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = Color(0xFFE4E4E7))
}

/** Runs [content] as the composable lambda the runtime calls with ([composer], [changed]). */
@Suppress("UNCHECKED_CAST")
fun composeRows(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any? {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(
        composer as androidx.compose.runtime.Composer,
        (changed as Number).toInt()
    )
    return Unit
}
