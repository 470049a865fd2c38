/*
 * Requires five strings (month, monthLabel, today, prevMonth, nextMonth); events defaults to an
 * empty list and beldaroOneEnabled to false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalendarResponse(
    val month: String,
    val monthLabel: String,
    val today: String,
    val prevMonth: String,
    val nextMonth: String,
    val events: List<CalendarEventDto> = emptyList(),
    val beldaroOneEnabled: Boolean = false,
)
