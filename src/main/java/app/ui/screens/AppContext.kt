@file:JvmName("AppContext")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.BeldaroGray
import app.ui.theme.BeldaroNavy
import info.beldaro.app.data.network.dto.CalendarEventDto

/** An event's card in the calendar's list: kind badge, title, date and time, subtitle, and its join/open button. */
@Composable
fun showEventCard(
    dto: CalendarEventDto,
    onClick: () -> Unit,
    onJoin: () -> Unit,
    onOpen: () -> Unit,
) {
    val style = getKindStyle(dto)
    val date = parseDate(dto.date)
    val action = getJoinState(dto)
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            KindBadge(dto)
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(
                    text = dto.title,
                    color = BeldaroNavy,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall,
                )
                if (date != null) {
                    Text(
                        text = "${formatLongDate(date)} · ${getTimeRange(dto)}",
                        color = BeldaroGray,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                getSubtitleLine(dto)?.let {
                    Text(
                        text = it,
                        color = BeldaroGray,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            if (action != null) {
                ActionButton(action, style.color, onJoin, onOpen)
            }
        }
    }
}
