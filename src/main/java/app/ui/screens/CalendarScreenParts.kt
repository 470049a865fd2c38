@file:JvmName("CalendarScreenKt")

package app.ui.screens

// The calendar screen's shared pieces under the names its Java lambda classes call (CalendarScreenKt.*):
// the event kinds, date helpers, the intents (join, add to calendar), opening an event's destination,
// the day cell and the event row. Written from the Kotlin calendar screen kept in src/pending
// (CalendarScreen.kt), whose ViewModel API is an older one.

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.navigation.Activity
import app.navigation.Course
import app.navigation.RouteResolver
import app.ui.theme.BeldaroBlue
import app.ui.theme.BeldaroBlueLight
import app.ui.theme.BeldaroBorder
import app.ui.theme.BeldaroGray
import app.ui.theme.BeldaroNavy
import info.beldaro.app.R
import info.beldaro.app.data.network.dto.CalendarEventDto
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

private val activitiesColor = Color(0xFF16A34A)

/** The event kinds by the server's kind key: label, plural, colour and icon. */
@JvmField
val kindStyles: LinkedHashMap<String, EventKind> = linkedMapOf(
    "training" to EventKind("Capacitación", "Capacitaciones", BeldaroBlue.packed(), R.drawable.icon_capacitaciones),
    "assessment" to EventKind("Evaluación", "Evaluaciones", Color(0xFF9333EA).packed(), R.drawable.icon_evaluaciones),
    "beldaro_one" to EventKind("Actividad", "Actividades", activitiesColor.packed(), R.drawable.icon_actividades),
    "deadline" to EventKind("Vencimiento", "Vencimientos", Color(0xFFEA580C).packed(), R.drawable.icon_vencimientos),
)

/** The same kinds map, under the name the filter bar reads. */
@JvmField
val eventKinds: LinkedHashMap<String, EventKind> = kindStyles

/** The same kinds map, under the name that the month navigation touches (the file's first static). */
@JvmField
val cache: LinkedHashMap<String, EventKind> = kindStyles

/** Colour of the app title ("navy: titles"). */
@JvmField
val titleColor: Long = BeldaroNavy.packed()

@JvmField
val shortDayNames: List<String> = listOf("Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom")

@JvmField
val monthNames: List<String> = listOf(
    "enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
    "septiembre", "octubre", "noviembre", "diciembre",
)

private val dayNames = listOf("Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo")

private fun Color.packed(): Long = value.toLong()

private fun colorOf(packed: Long): Color = Color(packed.toULong())

/** The month key ("yyyy-MM") that the ViewModel loads. */
fun formatMonth(date: LocalDate): String = date.toString().substring(0, 7)

fun formatLongDate(date: LocalDate): String {
    val day = dayNames[date.dayOfWeek.value - 1]
    return "$day ${date.dayOfMonth} de ${monthNames[date.monthValue - 1]}"
}

fun parseDate(str: String?): LocalDate? {
    if (str == null) return null
    return runCatching { LocalDate.parse(str) }.getOrNull()
}

fun parseTime(str: String?): LocalTime? {
    if (str == null) return null
    return runCatching { LocalTime.parse(str) }.getOrNull()
}

fun getKindStyle(dto: CalendarEventDto): EventKind = kindStyles[dto.kind] ?: kindStyles.getValue("training")

fun getEventIconRes(dto: CalendarEventDto): Int =
    if (dto.kind == "training" && (dto.meetingUrl != null || dto.modality == "virtual")) {
        R.drawable.icon_capacitacion_virtual
    } else {
        getKindStyle(dto).icon
    }

fun getSubtitleLine(dto: CalendarEventDto): String? {
    val subtitle = dto.subtitle
    val line = when {
        dto.kind == "training" && dto.modality == "virtual" -> listOfNotNull(
            "Sesión virtual",
            subtitle?.takeIf { it.isNotBlank() },
        ).joinToString(" · ")

        dto.kind == "assessment" && subtitle != null && !subtitle.contains("·") -> "Curso: $subtitle"

        else -> subtitle
    }
    return line?.takeIf { it.isNotBlank() }
}

fun getTimeRange(dto: CalendarEventDto): String = when {
    dto.time == null -> "Todo el día"
    dto.endTime != null -> "${dto.time} - ${dto.endTime}"
    else -> dto.time ?: ""
}

/** JOIN while the meeting can be joined; START for an assessment or activity whose link opens a course. */
fun getJoinState(dto: CalendarEventDto): JoinAction? {
    val destination = RouteResolver.resolve(dto.url)
    return when {
        dto.canJoinNow && dto.meetingUrl != null -> JoinAction.JOIN
        (dto.kind == "assessment" || dto.kind == "beldaro_one") && (destination is Activity || destination is Course) -> JoinAction.START
        else -> null
    }
}

/** Opens the event's meeting link in the browser (nothing without one). */
fun openMeetingLink(context: Context, dto: CalendarEventDto) {
    val meetingUrl = dto.meetingUrl ?: return
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(meetingUrl))) }
}

/** Joining an event opens its meeting link. */
fun join(context: Context, dto: CalendarEventDto) = openMeetingLink(context, dto)

/** Hands the event to the system calendar's insert screen (all-day without a time; one hour without an end). */
fun addToCalendar(context: Context, dto: CalendarEventDto) {
    val date = parseDate(dto.date) ?: return
    val zone = ZoneId.systemDefault()
    val start = parseTime(dto.time)
    val intent = Intent(Intent.ACTION_INSERT)
        .setData(CalendarContract.Events.CONTENT_URI)
        .putExtra(CalendarContract.Events.TITLE, dto.title)
    if (start == null) {
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, date.atStartOfDay(zone).toInstant().toEpochMilli())
    } else {
        val begin = date.atTime(start).atZone(zone)
        val end = parseTime(dto.endTime)
            ?.takeIf { it.isAfter(start) }
            ?.let { date.atTime(it).atZone(zone) }
            ?: begin.plusHours(1L)
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.toInstant().toEpochMilli())
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.toInstant().toEpochMilli())
    }
    val description = listOfNotNull(
        dto.courseName?.takeIf { it != dto.title },
        dto.description,
    ).joinToString("\n\n").takeIf { it.isNotBlank() }
    if (description != null) {
        intent.putExtra(CalendarContract.Events.DESCRIPTION, description)
    }
    val location = dto.location ?: dto.meetingUrl
    if (location != null) {
        intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location)
    }
    runCatching { context.startActivity(intent) }
}

/** Opens what the event's link points at: an activity (course code, activity id), a course, or else the link itself. */
fun handleEventClick(
    onOpenActivity: (String, String) -> Unit,
    onOpenCourse: (String) -> Unit,
    onOpenLink: (String) -> Unit,
    dto: CalendarEventDto,
) {
    when (val destination = RouteResolver.resolve(dto.url)) {
        is Activity -> onOpenActivity(destination.code, destination.activityId.toString())
        is Course -> onOpenCourse(destination.code)
        else -> dto.url?.let(onOpenLink)
    }
}

@Composable
fun DayCell(date: LocalDate, isSelected: Boolean, isToday: Boolean, isOutsideMonth: Boolean) {
    Box(
        modifier = Modifier
            .size(32.dp)
            .background(
                when {
                    isSelected -> BeldaroBlue
                    isToday -> BeldaroBlueLight
                    else -> Color.Transparent
                },
                CircleShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = date.dayOfMonth.toString(),
            color = when {
                isSelected -> Color.White
                isOutsideMonth -> Color(0xFFC4C4CC)
                isToday -> BeldaroBlue
                else -> BeldaroNavy
            },
            fontWeight = if (!isToday && !isSelected) FontWeight.Normal else FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun KindBadge(dto: CalendarEventDto, size: Int) {
    val style = getKindStyle(dto)
    Box(
        modifier = Modifier
            .size(size.dp)
            .background(colorOf(style.color), RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(getEventIconRes(dto)),
            contentDescription = style.label,
            modifier = Modifier.size((size * 0.5f).dp),
            tint = Color.White,
        )
    }
}

@Composable
private fun BeldaroOneBadge() {
    Surface(shape = CircleShape, color = activitiesColor.copy(alpha = 0.12f)) {
        Text(
            text = "BELDARO ONE",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = activitiesColor,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun EventActionButton(action: JoinAction, color: Color, onJoin: () -> Unit, onOpen: () -> Unit) {
    val contentPadding = PaddingValues(14.dp, 4.dp, 14.dp, 4.dp)
    when (action) {
        JoinAction.JOIN -> Button(
            onClick = onJoin,
            modifier = Modifier.heightIn(min = 34.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = BeldaroBlue, contentColor = Color.White),
            contentPadding = contentPadding,
        ) {
            Text(text = "Unirse ahora", maxLines = 1)
        }

        JoinAction.START -> OutlinedButton(
            onClick = onOpen,
            modifier = Modifier.heightIn(min = 34.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
            border = BorderStroke(1.dp, color.copy(alpha = 0.5f)),
            contentPadding = contentPadding,
        ) {
            Text(text = "Ir al curso", maxLines = 1)
        }
    }
}

/** One event of a day's timeline: time, the timeline dot (its line hidden above the first and below the last), badge, title, action. */
@Composable
fun EventListItem(
    dto: CalendarEventDto,
    isFirst: Boolean,
    isLast: Boolean,
    onClick: () -> Unit,
    onJoin: () -> Unit,
    onOpen: () -> Unit,
) {
    val style = getKindStyle(dto)
    val kindColor = colorOf(style.color)
    val action = getJoinState(dto)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
    ) {
        Column(modifier = Modifier.width(44.dp).padding(top = 12.dp)) {
            Text(
                text = dto.time ?: "Todo",
                color = BeldaroNavy,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(
                text = dto.endTime ?: if (dto.time == null) "el día" else "",
                color = BeldaroGray,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Box(modifier = Modifier.width(16.dp).fillMaxHeight(), contentAlignment = Alignment.TopCenter) {
            Column(modifier = Modifier.fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier
                        .width(2.dp)
                        .height(16.dp)
                        .background(if (isFirst) Color.Transparent else BeldaroBorder)
                )
                Box(
                    modifier = Modifier
                        .width(2.dp)
                        .weight(1f)
                        .background(if (isLast) Color.Transparent else BeldaroBorder)
                )
            }
            Box(
                modifier = Modifier
                    .padding(top = 14.dp)
                    .size(10.dp)
                    .background(kindColor, CircleShape)
            )
        }
        Row(
            modifier = Modifier.weight(1f).padding(start = 6.dp, top = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            KindBadge(dto, 40)
            Column(modifier = Modifier.weight(1f).padding(horizontal = 10.dp), verticalArrangement = Arrangement.Top) {
                Text(
                    text = dto.title,
                    color = BeldaroNavy,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall,
                )
                if (dto.kind == "beldaro_one") {
                    Box(modifier = Modifier.padding(top = 2.dp)) {
                        BeldaroOneBadge()
                    }
                }
                getSubtitleLine(dto)?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(top = 2.dp),
                        color = BeldaroGray,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            if (action != null) {
                EventActionButton(action, kindColor, onJoin, onOpen)
            }
        }
    }
}
