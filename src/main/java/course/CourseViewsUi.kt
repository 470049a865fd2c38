@file:JvmName("CourseViewsUi")

package course

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A course's avatar: its initial on the light brand blue, in a rounded square of the given size. */
@Composable
fun CourseAvatar(name: String, size: Int) {
    Box(
        Modifier.size(size.dp).background(Color(0xFFE5EEFF), RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name.trim().take(1).uppercase(),
            color = Color(0xFF0058FC),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/** A course's status as a small chip: brand blue while it is active, muted otherwise. */
@Composable
fun CourseStatus(active: Boolean, status: String) {
    Box(
        Modifier.background(if (active) Color(0xFFE5EEFF) else Color(0xFFF1F3F7), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    ) {
        Text(
            status,
            color = if (active) Color(0xFF0058FC) else Color(0xFF71717A),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** A row of the avatar menu: its label (in the given colour, the navy title colour when unspecified) and action. */
@Composable
fun AvatarMenuItem(text: String, onClick: () -> Unit, enabled: Boolean, color: Long) {
    val textColor = if (color == 0L) Color(0xFF122878) else Color(color.toULong())
    DropdownMenuItem(
        text = { Text(text, color = if (enabled) textColor else textColor.copy(alpha = 0.38f)) },
        onClick = onClick,
        enabled = enabled,
    )
}
