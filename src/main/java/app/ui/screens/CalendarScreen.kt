/*
 * Renders a calendar screen in Jetpack Compose from the CalendarUiState that the view model
 * publishes, and opens an event's detail page when one is tapped. CalendarScreen holds the chosen
 * kind filter, focused date, view mode and selected event in remembered state, then shows either a
 * month or week grid with that day's events, or a list of upcoming events. Date navigation goes
 * through selectDate, which asks the view model to load any other month, and events from every
 * loaded month are merged and keyed by their "yyyy-MM-dd" string so grid cells can look them up by
 * LocalDate.toString(). The kindDefinitions map drives every kind's label, colour, icon, filter
 * pill and legend entry, with unknown kinds styled as "training". Plain helpers build the Android
 * intents for joining a meeting and adding an event to the device calendar, and the declarations
 * at the end expose the same composables and data under other names.
 */
package app.ui.screens

import app.ui.ItemLambda
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material.icons.outlined.VideoCall
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.navigation.Activity
import app.navigation.Course
import app.navigation.ROUTES_RESOLVE
import app.ui.theme.BeldaroBlue
import app.ui.theme.BeldaroBlueLight
import app.ui.theme.BeldaroBorder
import app.ui.theme.BeldaroGray
import app.ui.theme.BeldaroNavy
import app.ui.theme.BeldaroText
import coil.compose.AsyncImage
import info.beldaro.app.R
import info.beldaro.app.data.network.dto.CalendarEventDto
import info.beldaro.app.data.network.dto.CalendarResponse

import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import app.ui.screens.JoinAction as CalendarEventAction

/**
 * Shared by the "beldaro_one" kind, the BELDARO ONE badge and kindStyles, so changing it recolours
 * all three together.
 */
val actividadesColor = Color(0xFF16A34A)

/**
 * Keyed by the server's kind string; the linkedMapOf insertion order is the order of the filter
 * pills and the legend. getKindStyle falls back to the "training" entry for unknown kinds, so that
 * key must stay in the map.
 */
val kindDefinitions = linkedMapOf(
    "training" to KindDefinition("Capacitación", "Capacitaciones", BeldaroBlue, R.drawable.icon_capacitaciones),
    "assessment" to KindDefinition("Evaluación", "Evaluaciones", Color(0xFF9333EA), R.drawable.icon_evaluaciones),
    "beldaro_one" to KindDefinition("Actividad", "Actividades", actividadesColor, R.drawable.icon_actividades),
    "deadline" to KindDefinition("Vencimiento", "Vencimientos", Color(0xFFEA580C), R.drawable.icon_vencimientos),
)

/**
 * Monday first: index 0 is Monday, matching dayOfWeek.value - 1 and the Monday-first columns of
 * both grids.
 */
@JvmField
val shortDayNames = listOf("Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom")

/**
 * Indexed by dayOfWeek.value - 1 in formatLongDate, so Monday (value 1) maps to index 0.
 */
val dayNames = listOf("Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo")

/**
 * Lowercase and indexed by monthValue - 1; callers capitalise the first letter for the month title
 * and take the first three letters for a week title that spans two months.
 */
val monthNames = listOf(
    "enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
    "septiembre", "octubre", "noviembre", "diciembre",
)

/**
 * Top-level calendar screen; onOpenActivity receives a course code and an activity id,
 * onOpenCourse a course code, and onBackButton the event's raw url when that url resolves to
 * neither.
 */
@Composable
fun CalendarScreen(
    viewModel: CalendarViewModel,
    onBack: () -> Unit,
    onOpenCourse: (String) -> Unit,
    onOpenActivity: (String, String) -> Unit,
    onBackButton: (String) -> Unit,
) {
    // Collecting the view model's state here makes every new CalendarUiState recompose the whole
    // screen.
    val state by (viewModel.state.collectAsState() as androidx.compose.runtime.State<CalendarUiState>)
    val context = LocalContext.current
    // A null filter means all kinds; a non-null value is a kindDefinitions key.
    val kindFilter = remember { mutableStateOf<String?>(null) }
    // Holds an ISO date string, not a LocalDate; null means fall back to today or to the first day
    // of the shown month.
    val selectedDate = remember { mutableStateOf<String?>(null) }
    val viewMode = remember { mutableStateOf(CalendarViewMode.MONTH) }
    // The event whose detail page is open; all four remembered states are created before the early
    // return below, so the filter, date and view mode survive opening and closing the detail.
    val selectedEvent = remember { mutableStateOf<CalendarEventDto?>(null) }
    var selected by selectedEvent
    val response = state.data

    val event = selected
    if (event != null) {
        // While the detail is open, the system back gesture closes it instead of leaving the
        // calendar.
        BackHandler { selected = null }
        EventDetail(
            dto = event,
            today = response?.today,
            onBack = { selected = null },
            onJoin = { openMeetingLink(context, event) },
            onOpen = { openEvent(onOpenActivity, onOpenCourse, onBackButton, event) },
            onAddToCalendar = { addToCalendar(context, event) },
        )
        // Only the detail page is composed while an event is selected; the grid and its
        // LaunchedEffect leave composition until selection is cleared.
        return
    }

    // False while there is no response yet, so "beldaro_one" is hidden until the server enables
    // it.
    val beldaroOneEnabled = response != null && response.beldaroOneEnabled
    // Filtering into a LinkedHashMap keeps the kindDefinitions order, so pills and legend keep
    // their sequence with that one kind dropped.
    val visibleKinds = kindDefinitions.filterTo(LinkedHashMap()) { (key, _) ->
        key != "beldaro_one" || beldaroOneEnabled
    }

    // The spinner shows only when nothing has loaded yet; while a reload runs with old data, the
    // old data stays on screen.
    if (state.isLoading && response == null) {
        Column(modifier = Modifier.fillMaxSize()) {
            CalendarHeader(onBack)
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    } else if (response == null) {
        // No data and not loading means the load failed; the message falls back to a generic text
        // when state.error is null.
        Column(modifier = Modifier.fillMaxSize()) {
            CalendarHeader(onBack)
            Column(modifier = Modifier.padding(24.dp)) {
                Text(
                    text = state.error ?: "Ocurrió un error.",
                    color = BeldaroNavy,
                )
                // Retry goes through reload, which asks for the month of the current data or null
                // when there is none.
                TextButton(onClick = { viewModel.reload() }) {
                    Text("Reintentar")
                }
            }
        }
    } else {
        // response.month must be "yyyy-MM" or LocalDate.parse throws; appending "-01" gives the
        // first day of the shown month.
        val monthStart = LocalDate.parse(response.month + "-01")
        val today = parseDate(response.today)
        // Priority: a parsable selected date, then today if it lies in the shown month, then the
        // first of the month, so the focused day always exists.
        val focusedDate = parseDate(selectedDate.value)
            ?: today?.takeIf { monthKey(it) == response.month }
            ?: monthStart
        // Adding the pair replaces any cached entry for response.month with the response's own
        // events, so the shown month is never counted twice; flattening merges every loaded month
        // into one list.
        val allEvents = ((state.eventsByMonth as Map<String, List<CalendarEventDto>>) + (response.month to response.events)).values.flatten()
        // Keyed by the event's date string, which the grids look up with LocalDate.toString(), so
        // both must be "yyyy-MM-dd".
        val eventsByDate = allEvents.groupByTo(LinkedHashMap()) { it.date }
        // La semana empieza el lunes
        val weekStart = focusedDate.minusDays((focusedDate.dayOfWeek.value - 1).toLong())
        // Seven consecutive dates from that Monday through Sunday, in the same order as
        // shortDayNames.
        val weekDates = (0L..6L).mapTo(ArrayList()) { weekStart.plusDays(it) }

        // Restarts whenever the view mode, the focused week or the shown month changes; a change
        // of day inside the same week keeps the running effect.
        LaunchedEffect(viewMode.value, weekStart, response.month) {
            // the first commit's effect: the week's months, or the list's next month
            CalendarLoadEffect(weekDates, viewModel, response, O.U0_2.of(viewMode) as O.b0_2, null).j(m4.e_2.of(this), null)
        }

        // A null callback hides the "Hoy" button in MonthHeader; the button appears only when
        // today is known and either today is not focused or today's month is not the shown one.
        val onToday: (() -> Unit)? =
            if (today != null && !(focusedDate == today && monthKey(today) == response.month)) {
                { selectDate(response, viewModel, selectedDate, today) }
            } else {
                // Already on today in today's month, so there is nothing for the button to do.
                null
            }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The header scrolls with the list as its first item rather than staying pinned.
            item { CalendarHeader(onBack) }

            item {
                Box(modifier = Modifier.padding(horizontal = 20.dp)) {
                    CalendarToolbar(
                        view = viewMode.value,
                        onViewChange = { viewMode.value = it },
                    )
                }
            }

            item {
                // Counts cover every event in every loaded month, before the kind filter, so each
                // pill shows how many events that kind has regardless of which pill is selected.
                KindFilterRow(
                    totalCount = allEvents.size,
                    counts = allEvents.groupingBy { it.kind }.eachCountTo(LinkedHashMap()),
                    definitions = visibleKinds,
                    selectedKind = kindFilter.value,
                    onSelectKind = { kindFilter.value = it },
                )
            }

            // LIST replaces the grid and day section with the upcoming list; MONTH and WEEK share
            // the day section below their card.
            if (viewMode.value == CalendarViewMode.LIST) {
                upcomingList(response, allEvents, beldaroOneEnabled, kindFilter.value, context, selectedEvent,
                    onOpenActivity, onOpenCourse, onBackButton)
            } else {
                item {
                    if (viewMode.value == CalendarViewMode.MONTH) {
                        // Capitalises the first letter of the lowercase month name and appends the
                        // year, built from monthStart rather than the focused date.
                        MonthCard(
                            title = "${monthNames[monthStart.monthValue - 1].replaceFirstChar { it.uppercase() }} ${monthStart.year}",
                            monthStart = monthStart,
                            selectedDate = focusedDate.toString(),
                            today = response.today,
                            eventsByDate = eventsByDate,
                            legend = visibleKinds.values.toList(),
                            onPrevious = { selectDate(response, viewModel, selectedDate, monthStart.minusMonths(1)) },
                            onNext = { selectDate(response, viewModel, selectedDate, monthStart.plusMonths(1)) },
                            onToday = onToday,
                            onSelectDate = { selectDate(response, viewModel, selectedDate, it) },
                        )
                    } else {
                        // WEEK view: the week around the focused date, with the same event lookup
                        // as the month grid.
                        WeekCard(
                            weekDates = weekDates,
                            selectedDate = focusedDate.toString(),
                            today = response.today,
                            eventsByDate = eventsByDate,
                            onPrevious = { selectDate(response, viewModel, selectedDate, focusedDate.minusWeeks(1)) },
                            onNext = { selectDate(response, viewModel, selectedDate, focusedDate.plusWeeks(1)) },
                            onToday = onToday,
                            onSelectDate = { selectDate(response, viewModel, selectedDate, it) },
                        )
                    }
                }

                // Copied into a local so the filter lambda below reads one value for the whole
                // pass.
                val kind = kindFilter.value
                // A day with no events gives an empty list, which dayEventsSection shows as its
                // empty message.
                val dayEvents = eventsByDate[focusedDate.toString()].orEmpty()
                    .filter { kind == null || it.kind == kind }
                // Tapping the day heading returns to MONTH view, which is how the week view goes
                // back to the full month.
                dayEventsSection(
                    date = focusedDate,
                    today = response.today,
                    events = dayEvents,
                    onHeaderClick = { viewMode.value = CalendarViewMode.MONTH },
                    onEventClick = { selected = it },
                    onJoin = { openMeetingLink(context, it) },
                    onOpen = { openEvent(onOpenActivity, onOpenCourse, onBackButton, it) },
                )
            }
        }
    }
}

/**
 * The list view (CalendarViewMode.LIST), the first commit's third mode of the calendar (CalendarLazyContent, its
 * ordinal 2 branch): the events of the shown month and the next one, from today (never before the month's first day),
 * Beldaro One only where enabled, sorted by date and time (CalendarEventFieldSelector), of the chosen kind, grouped by
 * month under its header (CourseContentLambda 0), each event's card a CalendarEventItem (a tap opens its detail).
 */
fun LazyListScope.upcomingList(
    response: CalendarResponse,
    events: List<CalendarEventDto>,
    showOneOff: Boolean,
    kind: String?,
    context: android.content.Context,
    selectedEvent: MutableState<CalendarEventDto?>,
    onOpenActivity: (String, String) -> Unit,
    onOpenCourse: (String) -> Unit,
    onBackButton: (String) -> Unit,
) {
    // Only events of the shown month and the month after it are listed, even when more months are
    // loaded.
    val months = setOf(response.month, response.nextMonth)
    // The shown month's first day as a "yyyy-MM-dd" string, the earliest date the list can start
    // from.
    val firstDay = response.month + "-01"
    // String comparison of equal-width "yyyy-MM-dd" values follows date order, so this picks the
    // later of today and the month's first day; when browsing a past month, only events from today
    // on survive.
    val from = if (response.today >= firstDay) response.today else firstDay
    @Suppress("UNCHECKED_CAST")
    val sorted = events
        .filter { it.date.take(7) in months && it.date >= from }
        .filter { it.kind != "beldaro_one" || showOneOff }
        .sortedWith(M3.a_2(arrayOf(CalendarEventFieldSelector.dateSelector, CalendarEventFieldSelector.timeSelector)) as Comparator<CalendarEventDto>)
        .filter { kind == null || it.kind == kind }
    val scope = u.h_2.of(this)
    val eventState = O.U0_2.of(selectedEvent) as O.b0_2
    // A LinkedHashMap keeps the sorted order of first appearance, so the shown month's group comes
    // before the next month's.
    for ((month, list) in sorted.groupByTo(LinkedHashMap()) { it.date.take(7) }) {
        // Each month group is given a key of "m-" plus its month key, which stays distinct from
        // the keys of other groups.
        u.h_2.F(scope, "m-$month", W.a_2(CourseContentLambda(0, month), true, 357419061), 2)
        scope.G(list.size, null, ItemLambda(1, list), W.a_2(CalendarEventItem(list, context, W3.e_2.of(onOpenActivity),
            W3.c_2.of(onOpenCourse), W3.c_2.of(onBackButton), eventState), true, -632812321))
    }
}

// ── Detalle del evento ────────────────────────────────────────────────────────

@Composable
fun EventDetail(
    dto: CalendarEventDto,
    today: String?,
    onBack: () -> Unit,
    onJoin: () -> Unit,
    onOpen: () -> Unit,
    onAddToCalendar: () -> Unit,
) {
    // Unknown kinds get the "training" label and colour through getKindStyle's fallback.
    val style = getKindStyle(dto)
    val parsedDate = parseDate(dto.date)
    // The detail's buttons depend on what the url resolves to: only an Activity or a Course can be
    // opened in the app.
    val destination = ROUTES_RESOLVE(dto.url)
    val canOpen = destination is Activity || destination is Course
    // Joining needs both the server's canJoinNow flag and a meeting url; either alone gives no
    // join button.
    val canJoin = dto.canJoinNow && dto.meetingUrl != null
    // Sin fecha de hoy el evento se considera vigente
    val isUpcoming = today == null || dto.date >= today
    val iconColor = BeldaroBlue

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
            }
            // The 48dp end padding balances the back button on the left so the title stays
            // visually centred.
            Text(
                text = "Detalle del evento",
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 48.dp),
                color = BeldaroNavy,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
        }

        // Defined once so the same kind chip sits on top of the image when there is one, or on its
        // own row otherwise.
        val kindChip: @Composable () -> Unit = {
            Text(
                text = style.label,
                modifier = Modifier
                    .background(style.color, RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
            )
        }

        // With an image, the banner's height follows the screen width through a fixed aspect ratio
        // and is cropped to fill it; the chip is padded into the box's top-start corner over the
        // image.
        if (dto.imageUrl != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2.2857144f)
            ) {
                AsyncImage(
                    model = dto.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                Box(modifier = Modifier.padding(12.dp)) {
                    kindChip()
                }
            }
        } else {
            Box(modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp)) {
                kindChip()
            }
        }

        Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 14.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .background(style.color.copy(alpha = 0.12f), RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    // The icon can differ from the kind's own icon: virtual training events get
                    // their own drawable through getEventIconRes.
                    Icon(
                        painter = painterResource(getEventIconRes(dto)),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = style.color,
                    )
                }
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 12.dp),
                ) {
                    Text(
                        text = dto.title,
                        color = BeldaroNavy,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    if (dto.kind == "beldaro_one") {
                        Box(modifier = Modifier.padding(top = 4.dp)) {
                            BeldaroOneBadge()
                        }
                    }
                    // The subtitle is dropped when blank or identical to the title, so the same
                    // text never shows twice.
                    val subtitle = dto.subtitle?.takeIf { it.isNotBlank() && it != dto.title }
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            modifier = Modifier.padding(top = 4.dp),
                            color = BeldaroGray,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(12.dp))

            // An unparsable or missing date drops the date row entirely rather than showing
            // placeholder text.
            if (parsedDate != null) {
                DetailRow(
                    icon = { Icon(Icons.Outlined.CalendarMonth, contentDescription = null, tint = iconColor) },
                    text = "${formatLongDate(parsedDate)} de ${parsedDate.year}".replaceFirstChar { it.uppercase() },
                )
            }

            val startTime = parseTime(dto.time)
            // The end time is parsed only when a start time parsed, since a duration needs both.
            val endTime = startTime?.let { parseTime(dto.endTime) }
            val minutes = if (startTime != null && endTime != null) {
                // Whole minutes between start and end: 09:00 to 10:30 gives 90.
                Duration.between(startTime, endTime).toMinutes()
            } else {
                0L
            }
            // Zero or negative durations, including an end time before the start or missing times,
            // show no label.
            val durationLabel = if (minutes > 0L) {
                val hours = minutes / 60
                val rest = minutes % 60
                // 90 minutes gives "1 h 30 min", 45 gives "45 min", 120 gives "2 h".
                when {
                    hours == 0L -> "$rest min"
                    rest == 0L -> "$hours h"
                    else -> "$hours h $rest min"
                }
            } else {
                null
            }
            DetailRow(
                icon = { Icon(Icons.Outlined.AccessTime, contentDescription = null, tint = iconColor) },
                text = getTimeRange(dto) + (durationLabel?.let { " ($it)" } ?: ""),
            )

            // Only training events with a modality get this row: virtual becomes "Sesión virtual"
            // plus any meeting provider, anything else "Presencial" plus any location, joined with
            // " · ".
            val modalityLine = if (dto.kind == "training" && dto.modality != null) {
                (if (dto.modality == "virtual") {
                    listOfNotNull("Sesión virtual", dto.meetingProvider)
                } else {
                    listOfNotNull("Presencial", dto.location)
                }).joinToString(" · ")
            } else {
                null
            }
            if (modalityLine != null) {
                DetailRow(
                    icon = {
                        Icon(
                            if (dto.modality == "virtual") Icons.Outlined.VideoCall else Icons.Outlined.Place,
                            contentDescription = null,
                            tint = iconColor,
                        )
                    },
                    text = modalityLine,
                )
            }

            // Each present item takes weight 1f, so one item fills the row alone and two split it
            // evenly.
            if (dto.instructor != null || dto.category != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    dto.instructor?.let {
                        InfoRow(
                            icon = { Icon(Icons.Outlined.Person, contentDescription = null, tint = iconColor) },
                            label = "Instructor",
                            value = it,
                            modifier = Modifier.weight(1f),
                        )
                    }
                    dto.category?.let {
                        InfoRow(
                            icon = { Icon(Icons.Outlined.Category, contentDescription = null, tint = iconColor) },
                            label = "Categoría",
                            value = it,
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Shared by every full-width action button so they keep the same width and 48dp
            // minimum height.
            val buttonModifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
            // Joining wins over opening: a joinable assessment shows only the join button.
            if (canJoin) {
                Button(
                    onClick = onJoin,
                    modifier = buttonModifier,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = BeldaroBlue, contentColor = Color.White),
                ) {
                    Text("Unirse ahora")
                }
            } else if ((dto.kind == "assessment" || dto.kind == "beldaro_one") && canOpen) {
                Button(
                    onClick = onOpen,
                    modifier = buttonModifier,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = BeldaroBlue, contentColor = Color.White),
                ) {
                    Text(if (dto.kind == "assessment") "Ir a la evaluación" else "Ir a la actividad")
                }
            }

            // Shown when a meeting link exists but joining is not open yet, and only for events
            // dated today or later.
            if (!canJoin && dto.meetingUrl != null && isUpcoming) {
                Text(
                    text = "El enlace para unirte se habilita poco antes del inicio de la sesión.",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = BeldaroText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The top padding separates it from the join button only when that button is shown
            // above it.
            if (canOpen && dto.kind != "assessment" && dto.kind != "beldaro_one") {
                OutlinedButton(
                    onClick = onOpen,
                    modifier = Modifier
                        .padding(top = if (canJoin) 10.dp else 0.dp)
                        .then(buttonModifier),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = BeldaroBlue),
                    border = BorderStroke(1.5.dp, BeldaroBlue),
                ) {
                    Text("Ir al curso")
                }
            }

            // Past events, or events whose date cannot be parsed, get no add-to-calendar button;
            // addToCalendar also stops on an unparsable date.
            if (isUpcoming && parsedDate != null) {
                OutlinedButton(
                    onClick = onAddToCalendar,
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .then(buttonModifier),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = BeldaroBlue),
                    border = BorderStroke(1.5.dp, BeldaroBlue),
                ) {
                    Icon(Icons.Outlined.CalendarMonth, contentDescription = null)
                    Text("  Añadir al calendario del celular")
                }
            }

            val description = dto.description
            if (description != null) {
                Spacer(modifier = Modifier.height(20.dp))
                Text(
                    text = "Descripción",
                    color = BeldaroBlue,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // A short 88dp accent bar sits above the full-width divider under the
                // "Descripción" heading.
                Box(
                    modifier = Modifier
                        .padding(top = 6.dp)
                        .width(88.dp)
                        .height(2.dp)
                        .background(BeldaroBlue)
                )
                HorizontalDivider(color = BeldaroBorder)
                Text(
                    text = description,
                    modifier = Modifier.padding(top = 12.dp),
                    color = BeldaroText,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }

            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

@Composable
fun FilterPill(label: String, selected: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(10.dp),
        color = if (selected) BeldaroBlue else Color.White,
        border = if (selected) null else BorderStroke(1.dp, BeldaroBorder),
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (selected) Color.White else BeldaroNavy,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

@Composable
fun DetailRow(icon: @Composable () -> Unit, text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(22.dp), contentAlignment = Alignment.Center) {
            icon()
        }
        Text(
            text = text,
            modifier = Modifier.padding(start = 12.dp),
            color = BeldaroNavy,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun KindBadge(dto: CalendarEventDto, size: Int = 40) {
    val style = getKindStyle(dto)
    Box(
        modifier = Modifier
            .size(size.dp)
            .background(style.color, RoundedCornerShape(12.dp)),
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
fun InfoRow(
    icon: @Composable () -> Unit,
    label: String,
    value: String,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(22.dp), contentAlignment = Alignment.Center) {
            icon()
        }
        Column(modifier = Modifier.padding(start = 10.dp)) {
            Text(
                text = label,
                color = BeldaroGray,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                text = value,
                color = BeldaroNavy,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

@Composable
fun BeldaroOneBadge() {
    Surface(
        shape = CircleShape,
        color = actividadesColor.copy(alpha = 0.12f),
    ) {
        Text(
            text = "BELDARO ONE",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = actividadesColor,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun CalendarHeader(onBack: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, top = 4.dp, end = 20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
            }
            Text(
                text = "Calendario",
                color = BeldaroNavy,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.headlineMedium,
            )
        }
        Text(
            text = "Tus actividades programadas.",
            modifier = Modifier.padding(start = 16.dp),
            color = BeldaroGray,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun ActionButton(action: CalendarEventAction, color: Color, onJoin: () -> Unit, onOpen: () -> Unit) {
    val contentPadding = PaddingValues(14.dp, 4.dp, 14.dp, 4.dp)
    when (action) {
        CalendarEventAction.JOIN -> Button(
            onClick = onJoin,
            modifier = Modifier.heightIn(min = 34.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = BeldaroBlue, contentColor = Color.White),
            contentPadding = contentPadding,
        ) {
            Text(text = "Unirse ahora", maxLines = 1)
        }

        CalendarEventAction.START -> OutlinedButton(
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

@Composable
fun NavArrowButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    // Clipping before clickable keeps the press ripple inside the rounded corners that the border
    // draws.
    Box(
        modifier = Modifier
            .size(34.dp)
            .clip(RoundedCornerShape(10.dp))
            .border(1.dp, BeldaroBorder, RoundedCornerShape(10.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(22.dp),
            tint = BeldaroNavy,
        )
    }
}

/**
 * Builds an ACTION_INSERT intent for the device calendar's event editor and starts it; nothing is
 * written until the user saves in that app.
 */
fun addToCalendar(context: Context, dto: CalendarEventDto) {
    // Without a parsable date there is nothing to insert, so it returns without starting anything.
    val date = parseDate(dto.date) ?: return
    // Dates and times have no zone of their own and are read as the device's local time.
    val zone = ZoneId.systemDefault()
    val start = parseTime(dto.time)
    val intent = Intent(Intent.ACTION_INSERT)
        .setData(CalendarContract.Events.CONTENT_URI)
        .putExtra(CalendarContract.Events.TITLE, dto.title)
    // No start time makes an all-day event starting at local midnight, with no end time given.
    if (start == null) {
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, date.atStartOfDay(zone).toInstant().toEpochMilli())
    } else {
        val begin = date.atTime(start).atZone(zone)
        // Sin hora de fin válida se asume una hora de duración
        val end = parseTime(dto.endTime)
            ?.takeIf { it.isAfter(start) }
            ?.let { date.atTime(it).atZone(zone) }
            ?: begin.plusHours(1L)
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.toInstant().toEpochMilli())
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.toInstant().toEpochMilli())
    }
    val courseName = dto.courseName
    // Puts the course name first, unless it equals the title, then the description, separated by a
    // blank line; null when both are absent.
    val description = listOfNotNull(
        courseName?.takeIf { it != dto.title },
        dto.description,
    ).joinToString("\n\n").takeIf { it.isNotBlank() }
    if (description != null) {
        intent.putExtra(CalendarContract.Events.DESCRIPTION, description)
    }
    // A physical location is preferred; otherwise the meeting url goes in the location field.
    val location = dto.location ?: dto.meetingUrl
    if (location != null) {
        intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location)
    }
    // Any exception from startActivity, such as when no app handles the intent, is dropped and
    // nothing happens.
    runCatching { context.startActivity(intent) }
}

fun openMeetingLink(context: Context, dto: CalendarEventDto) {
    // No meeting url means nothing to open.
    val meetingUrl = dto.meetingUrl ?: return
    // Opens the url with ACTION_VIEW; a failure to start an activity is dropped.
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(meetingUrl))) }
}

fun openEvent(
    onOpenActivity: (String, String) -> Unit,
    onOpenCourse: (String) -> Unit,
    onBackButton: (String) -> Unit,
    dto: CalendarEventDto,
) {
    // Activity routes pass the course code and the activity id as a string, Course routes the
    // code, and any other url goes to onBackButton; a null url does nothing.
    when (val destination = ROUTES_RESOLVE(dto.url)) {
        is Activity -> onOpenActivity(destination.code, destination.activityId.toString())
        is Course -> onOpenCourse(destination.code)
        else -> dto.url?.let(onBackButton)
    }
}

/**
 * All date navigation goes through here, so the focused date and month loading stay in step.
 */
fun selectDate(
    response: CalendarResponse,
    viewModel: CalendarViewModel,
    selectedDate: MutableState<String?>,
    date: LocalDate,
) {
    // Stored as an ISO string, the same form the grids compare against.
    selectedDate.value = date.toString()
    // A date in another month asks the view model to load it; the grid keeps showing
    // response.month until the state's data carries the new month.
    if (monthKey(date) != response.month) {
        viewModel.loadEvents(monthKey(date))
    }
}

@Composable
fun EventDots(events: List<CalendarEventDto>) {
    // The fixed 7dp height keeps days with and without dots the same height.
    Row(
        modifier = Modifier
            .height(7.dp)
            .padding(top = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // One dot per distinct kind colour, at most three: two trainings and an assessment give
        // two dots.
        events.map { getKindStyle(it).color }.distinct().take(3).forEach { color ->
            Box(
                modifier = Modifier
                    .size(5.dp)
                    .background(color, CircleShape)
            )
        }
    }
}

@Composable
fun DayCell(date: LocalDate, isToday: Boolean, isSelected: Boolean, isOutsideMonth: Boolean) {
    // Selected beats today: a selected today gets the solid blue circle, not the light one.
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

// ── Tarjeta de evento ───────────────────────────────────────────────────────

@Composable
fun EventCard(
    dto: CalendarEventDto,
    onClick: () -> Unit,
    onJoin: () -> Unit,
    onOpen: () -> Unit,
) {
    // Unlike EventListItem, this card has a date line, since it can show events from different
    // days.
    val style = getKindStyle(dto)
    val date = parseDate(dto.date)
    // Null means no action button; the card is still tappable through onClick.
    val action = getJoinState(dto)
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            KindBadge(dto = dto)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp),
            ) {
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

@Composable
fun KindFilterRow(
    totalCount: Int,
    counts: LinkedHashMap<String, Int>,
    definitions: LinkedHashMap<String, KindDefinition>,
    selectedKind: String?,
    onSelectKind: (String?) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        FilterPill("Todos ($totalCount)", selectedKind == null) { onSelectKind(null) }
        for ((key, definition) in definitions) {
            // Kinds with no events still get a pill, with a count of 0.
            FilterPill("${definition.plural} (${counts[key] ?: 0})", selectedKind == key) { onSelectKind(key) }
        }
    }
}

// ── Leyenda de tipos ──────────────────────────────────────────────────────────

@Composable
fun KindLegend(kinds: List<KindDefinition>) {
    // Scrolls sideways so all kind entries fit on narrow screens.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(top = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        kinds.forEach { kind ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(kind.color, CircleShape),
                )
                Text(
                    text = kind.label,
                    modifier = Modifier.padding(start = 5.dp),
                    color = BeldaroGray,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

// ── Vista calendario mensual ──────────────────────────────────────────────────

@Composable
fun MonthCard(
    title: String,
    monthStart: LocalDate,
    selectedDate: String?,
    today: String?,
    eventsByDate: LinkedHashMap<String, MutableList<CalendarEventDto>>,
    legend: List<KindDefinition>,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToday: (() -> Unit)?,
    onSelectDate: (LocalDate) -> Unit,
) {
    // Semanas completas de lunes a domingo que cubren el mes
    val offset = monthStart.dayOfWeek.value - 1
    // Rounds the month plus its leading offset up to whole weeks: a 31-day month starting on
    // Wednesday has offset 2, giving (31 + 2 + 6) / 7 * 7 = 35 cells; starting on Sunday, offset 6
    // gives 42. Negative steps fill the first row from the previous month.
    val dates = (0 until (monthStart.lengthOfMonth() + offset + 6) / 7 * 7)
        .map { monthStart.plusDays((it - offset).toLong()) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            MonthHeader(
                title = title,
                previousLabel = "Mes anterior",
                nextLabel = "Mes siguiente",
                onPrevious = onPrevious,
                onNext = onNext,
                onToday = onToday,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
            ) {
                shortDayNames.forEach { name ->
                    Text(
                        text = name,
                        modifier = Modifier.weight(1f),
                        color = BeldaroGray,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // Seven cells per row in Monday-first order, matching the shortDayNames header above.
            dates.chunked(7).forEach { week ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                ) {
                    // Each cell compares its ISO date string with the selected date, today and the
                    // event keys, all in the same format.
                    week.forEach { day ->
                        val key = day.toString()
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .clickable { onSelectDate(day) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            DayCell(
                                date = day,
                                isToday = key == today,
                                isSelected = key == selectedDate,
                                isOutsideMonth = day.month != monthStart.month,
                            )
                            EventDots(eventsByDate[key].orEmpty())
                        }
                    }
                }
            }
            KindLegend(legend)
        }
    }
}

@Composable
fun MonthHeader(
    title: String,
    previousLabel: String,
    nextLabel: String,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToday: (() -> Unit)?,
) {
    // Both arrows sit on the left and the title takes the remaining width; the "Hoy" button shows
    // only when onToday is non-null.
    Row(verticalAlignment = Alignment.CenterVertically) {
        NavArrowButton(Icons.Filled.KeyboardArrowLeft, previousLabel, onPrevious)
        Spacer(modifier = Modifier.width(6.dp))
        NavArrowButton(Icons.Filled.KeyboardArrowRight, nextLabel, onNext)
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp),
            color = BeldaroNavy,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium,
        )
        if (onToday != null) {
            OutlinedButton(
                onClick = onToday,
                modifier = Modifier.heightIn(min = 34.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = BeldaroBlue),
                border = BorderStroke(1.dp, BeldaroBorder),
                contentPadding = PaddingValues(14.dp, 4.dp, 14.dp, 4.dp),
            ) {
                Text("Hoy")
            }
        }
    }
}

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
    val action = getJoinState(dto)
    // IntrinsicSize.Min lets the timeline column below fill the row's actual height through
    // fillMaxHeight.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
    ) {
        Column(
            modifier = Modifier
                .width(44.dp)
                .padding(top = 12.dp),
        ) {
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
        // Línea de tiempo: se oculta por arriba en el primero y por abajo en el último
        Box(
            modifier = Modifier
                .width(16.dp)
                .fillMaxHeight(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // Two segments draw the line: a fixed 16dp piece above the dot and a weighted piece
            // filling the rest, each hidden at the list's ends so the line does not run past the
            // first or last dot.
            Column(
                modifier = Modifier.fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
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
            // Drawn after the column in the same box, so the dot sits on top of the line at 14dp
            // from the top.
            Box(
                modifier = Modifier
                    .padding(top = 14.dp)
                    .size(10.dp)
                    .background(style.color, CircleShape)
            )
        }
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(start = 6.dp, top = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            KindBadge(dto = dto)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 10.dp),
            ) {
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
                ActionButton(action, style.color, onJoin, onOpen)
            }
        }
    }
}

@Composable
fun CalendarToolbar(
    view: CalendarViewMode,
    onViewChange: (CalendarViewMode) -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color.White,
        border = BorderStroke(1.dp, BeldaroBorder),
    ) {
        Row(
            modifier = Modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // One segment per CalendarViewMode entry in declaration order, each with equal weight.
            CalendarViewMode.entries.forEach { option ->
                val isSelected = option == view
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (isSelected) BeldaroBlue else Color.Transparent)
                        .clickable { onViewChange(option) }
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = option.label,
                        color = if (isSelected) Color.White else BeldaroNavy,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}

@Composable
fun WeekCard(
    weekDates: ArrayList<LocalDate>,
    selectedDate: String?,
    today: String?,
    eventsByDate: LinkedHashMap<String, MutableList<CalendarEventDto>>,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToday: (() -> Unit)?,
    onSelectDate: (LocalDate) -> Unit,
) {
    val first = weekDates.first()
    val last = weekDates.last()
    // Compares month numbers only: a week inside one month reads "3 – 9 de marzo", one across two
    // months abbreviates both names to three letters.
    val title = if (first.monthValue == last.monthValue) {
        "${first.dayOfMonth} – ${last.dayOfMonth} de ${monthNames[last.monthValue - 1]}"
    } else {
        "${first.dayOfMonth} ${monthNames[first.monthValue - 1].take(3)} – ${last.dayOfMonth} ${monthNames[last.monthValue - 1].take(3)}"
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            MonthHeader(
                title = title,
                previousLabel = "Semana anterior",
                nextLabel = "Semana siguiente",
                onPrevious = onPrevious,
                onNext = onNext,
                onToday = onToday,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
            ) {
                // The index picks the day label, which is right because weekDates always runs
                // Monday to Sunday.
                weekDates.forEachIndexed { index, day ->
                    val key = day.toString()
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickable { onSelectDate(day) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = shortDayNames[index],
                            color = BeldaroGray,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        DayCell(
                            date = day,
                            isToday = key == today,
                            isSelected = key == selectedDate,
                            isOutsideMonth = false,
                        )
                        EventDots(eventsByDate[key].orEmpty())
                    }
                }
            }
        }
    }
}

fun LazyListScope.dayEventsSection(
    date: LocalDate,
    today: String?,
    events: List<CalendarEventDto>,
    onHeaderClick: () -> Unit,
    onEventClick: (CalendarEventDto) -> Unit,
    onJoin: (CalendarEventDto) -> Unit,
    onOpen: (CalendarEventDto) -> Unit,
) {
    // The day heading is prefixed with "Hoy · " when the date is today.
    item {
        val label = formatLongDate(date).replaceFirstChar { it.uppercase() }
        Text(
            text = if (date.toString() == today) "Hoy · $label" else label,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onHeaderClick)
                .padding(horizontal = 20.dp, vertical = 4.dp),
            color = BeldaroNavy,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
    }
    if (events.isEmpty()) {
        item {
            Text(
                text = "No hay actividades para este día.",
                modifier = Modifier.padding(horizontal = 20.dp),
                color = BeldaroGray,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    } else {
        // Sorts by the time text, with a missing time treated as an empty string so all-day events
        // come first; "HH:mm" strings of equal width sort in clock order.
        val sorted = events.sortedWith(compareBy<CalendarEventDto> { it.time ?: "" })
        // All of the day's events go into one card item so the timeline runs continuously through
        // them.
        item {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
            ) {
                Column(modifier = Modifier.padding(vertical = 4.dp)) {
                    sorted.forEachIndexed { index, event ->
                        EventListItem(
                            dto = event,
                            isFirst = index == 0,
                            isLast = index == sorted.lastIndex,
                            onClick = { onEventClick(event) },
                            onJoin = { onJoin(event) },
                            onOpen = { onOpen(event) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Applies the same priority as EventDetail's buttons: joinable first, then an openable assessment
 * or "beldaro_one" event; other kinds, training included, get no button on the cards.
 */
fun getJoinState(dto: CalendarEventDto): CalendarEventAction? {
    val destino = ROUTES_RESOLVE(dto.url)
    return when {
        dto.canJoinNow && dto.meetingUrl != null -> CalendarEventAction.JOIN
        (dto.kind == "assessment" || dto.kind == "beldaro_one") && (destino is Activity || destino is Course) -> CalendarEventAction.START
        else -> null
    }
}

// ── Helpers fecha ──────────────────────────────────────────────────────────────

fun formatLongDate(date: LocalDate): String {
    // Monday-first indexing: dayOfWeek.value 1 to 7 maps to indices 0 to 6.
    val dia = dayNames[date.dayOfWeek.value - 1]
    // Produces "weekday day de month" in lowercase; callers capitalise it and may append the year.
    return "$dia ${date.dayOfMonth} de ${monthNames[date.monthValue - 1]}"
}

fun getEventIconRes(dto: CalendarEventDto): Int {
    // A training event with a meeting url or a virtual modality gets the virtual icon; every other
    // event uses its kind's icon.
    return if (dto.kind == "training" && (dto.meetingUrl != null || dto.modality == "virtual")) {
        R.drawable.icon_capacitacion_virtual
    } else {
        getKindStyle(dto).iconRes
    }
}

fun getKindStyle(dto: CalendarEventDto): KindDefinition {
    // getValue throws only if the "training" key were removed from kindDefinitions.
    return kindDefinitions[dto.kind] ?: kindDefinitions.getValue("training")
}

// Clave de mes en formato yyyy-MM
fun monthKey(date: LocalDate): String {
    // Cuts "yyyy-MM-dd" to its first seven characters, the same key format that response.month
    // uses.
    return date.toString().substring(0, 7)
}

fun parseDate(str: String?): LocalDate? {
    if (str == null) return null
    // A malformed string gives null instead of throwing, so callers can skip rows or fall back.
    return runCatching { LocalDate.parse(str) }.getOrNull()
}

fun parseTime(str: String?): LocalTime? {
    if (str == null) return null
    // Accepts ISO times such as "09:30"; anything unparsable gives null, which the callers treat
    // as no time.
    return runCatching { LocalTime.parse(str) }.getOrNull()
}

fun getSubtitleLine(dto: CalendarEventDto): String? {
    val subtitle = dto.subtitle
    // Virtual training lines start with "Sesión virtual"; an assessment subtitle without a "·" is
    // read as a course name and prefixed "Curso: "; anything else is the subtitle as is.
    val line = when {
        dto.kind == "training" && dto.modality == "virtual" -> listOfNotNull(
            "Sesión virtual",
            subtitle?.takeIf { it.isNotBlank() },
        ).joinToString(" · ")

        dto.kind == "assessment" && subtitle != null && !subtitle.contains("·") -> "Curso: $subtitle"

        else -> subtitle
    }
    // A blank result becomes null so callers can skip the line entirely.
    return line?.takeIf { it.isNotBlank() }
}

fun getTimeRange(dto: CalendarEventDto): String {
    // No start time means all day; a start and end give "09:00 - 10:30"; a start alone is shown as
    // is.
    return when {
        dto.time == null -> "Todo el día"
        dto.endTime != null -> "${dto.time} - ${dto.endTime}"
        else -> dto.time ?: ""
    }
}

// ── Pieces that the Java lambda classes call (CalendarScreenKt.*) ──────────────────
// The kinds as Java EventKinds, the title colour, the month key, joining and opening an event under
// the names the Java lambda classes call.

private fun Color.packed(): Long = value.toLong()

/** The event kinds by the server's kind key (the kinds of CalendarScreen.kt as Java EventKinds: label, plural, packed colour, icon). */
@JvmField
val kindStyles: LinkedHashMap<String, EventKind> = linkedMapOf(
    "training" to EventKind("Capacitación", "Capacitaciones", BeldaroBlue.packed(), R.drawable.icon_capacitaciones),
    "assessment" to EventKind("Evaluación", "Evaluaciones", Color(0xFF9333EA).packed(), R.drawable.icon_evaluaciones),
    "beldaro_one" to EventKind("Actividad", "Actividades", actividadesColor.packed(), R.drawable.icon_actividades),
    "deadline" to EventKind("Vencimiento", "Vencimientos", Color(0xFFEA580C).packed(), R.drawable.icon_vencimientos),
)

/** The same kinds map, under the name the filter bar reads. */
@JvmField
val eventKinds: LinkedHashMap<String, EventKind> = kindStyles

/** The same kinds map, under the name that the month navigation touches (the facade's first static). */
@JvmField
val cache: LinkedHashMap<String, EventKind> = kindStyles

/** Colour of the app title ("navy: titles"). */
@JvmField
val titleColor: Long = BeldaroNavy.packed()

/** The month key ("yyyy-MM") that the ViewModel loads. */
fun formatMonth(date: LocalDate): String = monthKey(date)

/** Joining an event opens its meeting link. */
fun join(context: Context, dto: CalendarEventDto) = openMeetingLink(context, dto)

/** Opens what the event's link points at: an activity (course code, activity id), a course, or else the link itself. */
fun handleEventClick(
    onOpenActivity: (String, String) -> Unit,
    onOpenCourse: (String) -> Unit,
    onOpenLink: (String) -> Unit,
    dto: CalendarEventDto,
) {
    // Delegates unchanged, so it follows the same Activity, Course, raw-link order as openEvent.
    openEvent(onOpenActivity, onOpenCourse, onOpenLink, dto)
}

/** Loads a month's events beside the shown month (the week view's neighbouring months). */
fun CalendarViewModel.preloadMonth(month: String) = loadMonth(month)

/** Loads the shown month again (the server's current one when none is shown). */
fun CalendarViewModel.reload() = loadEvents((state.value as CalendarUiState).data?.month)

/** The day's events section under the name the Java list content calls. */
fun LazyListScope.EventsList(
    date: LocalDate,
    today: String?,
    events: List<CalendarEventDto>,
    onHeaderClick: () -> Unit,
    onEventClick: (CalendarEventDto) -> Unit,
    onJoin: (CalendarEventDto) -> Unit,
    onOpen: (CalendarEventDto) -> Unit,
) = dayEventsSection(date, today, events, onHeaderClick, onEventClick, onJoin, onOpen)

/** A detail row (icon, text) under the name the Java restart lambda calls. */
@Composable
fun SectionTitle(icon: @Composable () -> Unit, text: String) = DetailRow(icon, text)

/** A kind filter pill under the name the Java restart lambda calls. */
@Composable
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit) = FilterPill(label, selected, onClick)

/** The month/week switch under the name the Java content calls. */
@Composable
fun ViewSwitcher(view: CalendarViewMode, onViewChange: (CalendarViewMode) -> Unit) = CalendarToolbar(view, onViewChange)

/** The kinds legend under the name the Java content calls. */
@Composable
fun LegendRow(kinds: List<KindDefinition>) = KindLegend(kinds)

/** The week's header (arrows, title, today) under the name the Java week content calls. */
@Composable
fun WeekNavigator(
    title: String,
    previousLabel: String,
    nextLabel: String,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToday: (() -> Unit)?,
) = MonthHeader(title, previousLabel, nextLabel, onPrevious, onNext, onToday)

/** The calendar's divider between sections (a line in the border colour). */
private val calendarDivider: @Composable () -> Unit = { HorizontalDivider(color = BeldaroBorder) }

/** The calendar's divider in the shrunk argument order that its restart lambda calls: the bits first, then the composer. */
@Suppress("UNCHECKED_CAST")
fun Divider(changed: Int, composer: androidx.compose.runtime.Composer) {
    (calendarDivider as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
// ── The composables above under the names that the Java restart lambdas call (CalendarScreenKt.*) ──

/** CalendarHeader (the "Calendario" title with back) under the name ActionLambda / ResourceSectionLambda call. */
@Composable
fun ActivitiesHeader(onBack: () -> Unit) = CalendarHeader(onBack)

/** InfoRow (icon, label, value) under the name ScreenWrapper calls. */
@Composable
fun TitledSection(icon: @Composable () -> Unit, label: String, value: String, modifier: Modifier) =
    InfoRow(icon, label, value, modifier)

/** ActionButton with its colour packed in a Long, under the plain JVM name that DataLambda calls. */
@JvmName("ActionButton")
@Composable
fun ActionButtonPacked(action: CalendarEventAction, color: Long, onJoin: () -> Unit, onOpen: () -> Unit) =
    ActionButton(action, Color(color.toULong()), onJoin, onOpen)

/** NavArrowButton under the name MenuLambda calls (the icon under its shrunk name). */
@Composable
fun EventIcon(icon: n0.e_2, contentDescription: String, onClick: () -> Unit) =
    NavArrowButton(icon.real, contentDescription, onClick)

/** MonthCard under the name ContentLambda calls. */
@Composable
fun MonthGrid(
    title: String,
    monthStart: LocalDate,
    selectedDate: String?,
    today: String?,
    eventsByDate: LinkedHashMap<String, MutableList<CalendarEventDto>>,
    legend: List<KindDefinition>,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToday: (() -> Unit)?,
    onSelectDate: (LocalDate) -> Unit,
) = MonthCard(title, monthStart, selectedDate, today, eventsByDate, legend, onPrevious, onNext, onToday, onSelectDate)

/** WeekCard under the name ScreenContent calls. */
@Composable
fun WeekHeader(
    weekDates: ArrayList<LocalDate>,
    selectedDate: String?,
    today: String?,
    eventsByDate: LinkedHashMap<String, MutableList<CalendarEventDto>>,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToday: (() -> Unit)?,
    onSelectDate: (LocalDate) -> Unit,
) = WeekCard(weekDates, selectedDate, today, eventsByDate, onPrevious, onNext, onToday, onSelectDate)

/** The week strip's day labels ("Lun" … "Dom") under the name WeekCalendarContent reads. */
@JvmField
val weekDayLabels: List<String> = shortDayNames

/** A day's event dots (EventDots) under the name WeekCalendarContent calls. */
@Composable
fun DayEvents(events: List<CalendarEventDto>) = EventDots(events)

/** A day's event dots (EventDots) under the name the month grid's Java lambda calls. */
@Composable
fun DayItems(events: List<CalendarEventDto>) = EventDots(events)

/** The kind filter under the name that the calendar list's filter item calls (= [KindFilterRow]). */
@Composable
fun FilterBar(
    totalCount: Int,
    counts: LinkedHashMap<String, Int>,
    definitions: LinkedHashMap<String, KindDefinition>,
    selectedKind: String?,
    onSelectKind: (String?) -> Unit,
) = KindFilterRow(totalCount, counts, definitions, selectedKind, onSelectKind)
