package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.CourseColors

/**
 * A settings entry: icon, title and a line under it, an arrow at the end; the whole row is clickable. A destructive entry
 * (closing the session) is drawn in red; color, when not null, tints the icon and the title.
 */
@Composable
fun SettingsRow(icon: ImageVector, title: String, onClick: () -> Unit, subtitle: String, destructive: Boolean, color: Color?) {
    val tint = color ?: if (destructive) Color(0xFFDC2626) else CourseColors.Heading
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = tint)
        Column(modifier = Modifier.weight(1f).padding(start = 14.dp)) {
            Text(title, color = tint, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, color = CourseColors.Body, style = MaterialTheme.typography.bodySmall)
        }
        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = CourseColors.Body)
    }
}

/** SettingsRow with its colour packed (0 = none) for the Java callers. */
@Composable
fun SettingsRowPacked(icon: n0.e_2, title: String, onClick: () -> Unit, subtitle: String, destructive: Boolean, color: Long) =
    SettingsRow(icon.real, title, onClick, subtitle, destructive, if (color == 0L) null else Color(color.toULong()))
