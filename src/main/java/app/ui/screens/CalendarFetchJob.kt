package app.ui.screens

internal suspend fun CalendarViewModel.loadEvents(requestKey: String) {
    repository.loadCalendar(requestKey)
        .onSuccess { response ->
            state.value =
                CalendarUiState.`copy$default`(state.value as CalendarUiState, false, null,
                    (state.value as CalendarUiState).eventsByMonth + (response.month to response.events), 3,
                )
        }
    pendingMonths.remove(requestKey)
}
