@file:JvmName("NotificationScreensKt")

package app.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.NotificationDto
import notifications.NotificationStyle
import theme.AppColors

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A notification in the list: its icon on a light circle of its colour (notifications.NotificationStyle), the title
 * (strong while unread), the body and the date, and a dot while unread; a tap hands it to [onClick].
 */
@Composable
fun NotificationItem(notification: NotificationDto, onClick: () -> Unit) {
    val unread = NotificationStyle.isUnread(notification)
    val tint = if (unread) Color(0xFFDC2626) else color(NotificationStyle.categoryColor(notification.category))
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(Modifier.size(36.dp).background(tint.copy(alpha = 0.15f), CircleShape), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Notifications, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        }
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(notification.title, color = color(AppColors.textPrimary), fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal,
                maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            notification.body?.takeIf { it.isNotBlank() }?.let {
                Text(it, modifier = Modifier.padding(top = 2.dp), color = color(AppColors.textSecondary), maxLines = 3,
                    overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
            Text(notification.createdAt, modifier = Modifier.padding(top = 4.dp), color = color(AppColors.textMuted),
                style = MaterialTheme.typography.labelSmall)
        }
        if (unread) {
            Box(Modifier.padding(start = 8.dp, top = 6.dp).size(8.dp).background(color(AppColors.primary), CircleShape))
        }
    }
}

/**
 * The banner over the notifications while they are turned off: a line saying so and "Activar", which hands `true` to
 * [onChange]; nothing while they are on. Its code was not recovered (only the call Banner(settings, onChange) in
 * app.ui.ComposableAction): inferred from its name and its state, in the style of [NotificationItem].
 */
@Composable
fun Banner(settings: app.settings.NotificationSettings, onChange: (Boolean) -> Unit) {
    if (settings.enabled) return
    Row(
        Modifier.fillMaxWidth().background(color(AppColors.primary).copy(alpha = 0.1f)).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Notifications, contentDescription = null, modifier = Modifier.size(18.dp), tint = color(AppColors.primary))
        Text("Las notificaciones están desactivadas", modifier = Modifier.weight(1f).padding(start = 12.dp),
            color = color(AppColors.textPrimary), style = MaterialTheme.typography.bodyMedium)
        Text("Activar", modifier = Modifier.clickable { onChange(true) }.padding(start = 8.dp),
            color = color(AppColors.primary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
    }
}
