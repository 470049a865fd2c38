/*
 * Loads a month as the main calendar data, first showing loading and clearing the error.
 */
package app.ui.screens

internal suspend fun CalendarViewModel.loadMonth(month: String) {
    state.value = (state.value as CalendarUiState).copy(isLoading = true, error = null)
    // On success a new CalendarUiState is built, so any field not passed takes its default. On
    // failure, data and eventsByMonth are kept and the message is stored.
    repository.loadCalendar(month)
        .onSuccess { response ->
            state.value =
                CalendarUiState(
                    isLoading = false,
                    error = null,
                    data = response,
                    eventsByMonth = (state.value as CalendarUiState).eventsByMonth + (response.month to response.events),
                )
        }
        .onFailure { throwable ->
            state.value = (state.value as CalendarUiState).copy(isLoading = false, error = throwable.message)
        }
}
