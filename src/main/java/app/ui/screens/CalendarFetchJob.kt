/*
 * Merges one fetched month's events into eventsByMonth, keyed by the response's month, without
 * touching the loading or error fields.
 */
package app.ui.screens

internal suspend fun CalendarViewModel.loadEvents(requestKey: String) {
    repository.loadCalendar(requestKey)
        .onSuccess { response ->
            state.value =
                (state.value as CalendarUiState).copy(
                    eventsByMonth = (state.value as CalendarUiState).eventsByMonth + (response.month to response.events),
                )
        }
    // Runs after success and failure alike.
    pendingMonths.remove(requestKey)
}
