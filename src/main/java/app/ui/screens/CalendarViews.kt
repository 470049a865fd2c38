@file:JvmName("CalendarViews")

package app.ui.screens

import androidx.compose.runtime.Composable
import info.beldaro.app.data.network.dto.CalendarEventDto
import java.time.LocalDate

// The calendar's composables under the names that its recovered Java contents call (CalendarViews.monthView).

/** The month card (MonthCard): its title, days, the selected day and today, the events by date and the kinds' legend. */
@Composable
fun monthView(
    monthLabel: String,
    month: LocalDate,
    today: String?,
    selectedDate: String?,
    eventsByDate: LinkedHashMap<String, MutableList<CalendarEventDto>>,
    legend: List<KindDefinition>,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    onToday: (() -> Any?)?,
    onSelectDate: (LocalDate) -> Any?,
) {
    MonthCard(
        title = monthLabel,
        monthStart = month,
        selectedDate = selectedDate,
        today = today,
        eventsByDate = eventsByDate,
        legend = legend,
        onPrevious = { onPrevious() },
        onNext = { onNext() },
        onToday = onToday?.let { { it(); Unit } },
        onSelectDate = { onSelectDate(it) },
    )
}
