// The "notifications" route's screen (H4.d_2.e in the route content): the user's notifications over NotificationsViewModel,
// unread ones marked, "Marcar todas como leídas"; a tap marks one read and opens the part of the app its category names.
@file:JvmName("NotificationsScreenKt")

package notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import info.beldaro.app.data.network.dto.NotificationDto

/**
 * AppColors holds colours as packed Long values; reinterpreting the bits as ULong hands Color that
 * same packed value instead of converting a number.
 */
private fun packed(value: Long) = Color(value.toULong())

/** The app's route for a notification's category, when it names one of the app's sections. */
private fun routeOf(category: String?): String? = when (category?.lowercase()) {
    "wall", "muro", "post", "comment", "reaction" -> "muro"
    "course", "courses", "curso" -> "courses"
    "certificate", "certificates" -> "certificates"
    "badge", "badges" -> "badges"
    "mission", "missions" -> "missions"
    "ranking" -> "ranking"
    "calendar", "event", "events" -> "calendar"
    "exams" -> "assessments"
    else -> null
}

/**
 * Draws the list from viewModel.uiState and shows one of four bodies, checked in order: a spinner,
 * an error with retry, an empty message, or the list. onOpenRoute receives a route string taken
 * from the category, and its return value is ignored.
 */
@Composable
fun NotificationsScreen(viewModel: NotificationsViewModel, onOpenRoute: (Any?) -> Any?) {
    // collectAsState recomposes this screen each time uiState emits, so state changes that the
    // view model publishes redraw the list.
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize().background(Color.White)) {
        Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp, top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Notificaciones",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                color = packed(AppColors.TextPrimary),
            )
            // The bulk action shows only while at least one notification is unread; for an empty
            // list any returns false, so the button is hidden.
            if (state.notifications.any { !it.read }) {
                TextButton(onClick = { viewModel.markAllRead() }) { Text("Marcar todas como leídas") }
            }
        }
        if (state.message != null) {
            // state is a delegated property and is not smart-cast, so the empty-string fallback
            // only satisfies the type; this branch runs only when message is non-null.
            Text(state.message ?: "", modifier = Modifier.padding(horizontal = 20.dp), color = packed(AppColors.error), style = MaterialTheme.typography.bodySmall)
        }
        when {
            // The branches are checked in order, so loading or an error with items already present
            // keeps the list on screen instead of a spinner or error page.
            state.isLoading && state.notifications.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.error != null && state.notifications.isEmpty() -> Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(state.error ?: "", color = packed(AppColors.textSecondary))
                Button(onClick = { viewModel.load() }) { Text("Reintentar") }
            }
            // Reached when the list is empty while no load is running and no error is set.
            state.notifications.isEmpty() -> Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Text("No tienes notificaciones.", color = packed(AppColors.textMuted))
            }
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Keying rows by id ties each row to its notification across updates; LazyColumn
                // throws if two notifications share an id.
                items(state.notifications, key = { it.id }) { item ->
                    NotificationRow(item) {
                        // The row is marked read before any navigation, and a category with no
                        // route, null included, only marks it read. Example: the category
                        // "Comment" lowercases to "comment", and routeOf maps it to "muro".
                        viewModel.markRead(item.id)
                        routeOf(item.category)?.let { onOpenRoute(it) }
                    }
                }
            }
        }
    }
}

@Composable
private fun NotificationRow(item: NotificationDto, onClick: () -> Unit) {
    // Unread rows get the light brand background and a brand dot. Read rows are white with a
    // transparent dot that still takes its 8 dp and padding, so titles line up in both cases.
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(if (item.read) Color.White else packed(AppColors.PrimaryLight))
            .clickable(onClick = onClick)
            .padding(14.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            Modifier.padding(top = 6.dp, end = 10.dp).size(8.dp).clip(CircleShape)
                .background(if (item.read) Color.Transparent else packed(AppColors.Primary)),
        )
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Unread titles are semibold and read ones normal, matching the background and dot
            // above.
            Text(item.title, fontWeight = if (item.read) FontWeight.Normal else FontWeight.SemiBold, color = packed(AppColors.TextPrimary))
            // The body line is left out when the notification has none, so the timestamp moves up
            // under the title.
            if (item.body != null) Text(item.body, color = packed(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
            // createdAt is shown as the string received, with no date formatting here.
            Text(item.createdAt, color = packed(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
        }
    }
}
