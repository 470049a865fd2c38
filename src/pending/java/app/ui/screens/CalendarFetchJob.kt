package app.ui.screens

internal suspend fun CalendarViewModel.loadEvents(requestKey: String) {
    repository.loadCalendar(requestKey)
        .onSuccess { response ->
            state.value =
                state.value.copy(
                    eventsByMonth = state.value.eventsByMonth + (response.month to response.events),
                )
        }
    pendingMonths.remove(requestKey)
}
