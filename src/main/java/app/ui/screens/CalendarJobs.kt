package app.ui.screens

import info.beldaro.app.data.network.dto.CalendarResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that CalendarViewModel launches on its scope (the ViewModel hands a continuation slot it leaves null).

/** Loads a month (the server's current one when month is null), shows it and keeps its events by month. */
class CalendarRefreshJob(
    private val viewModel: CalendarViewModel,
    private val month: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = CalendarUiState.`copy$default`(state.value as CalendarUiState, true, null, null, 12)
        viewModel.repository.loadCalendar(month ?: "")
            .onSuccess { response: CalendarResponse ->
                val current = state.value as CalendarUiState
                state.value = CalendarUiState(false, null, response, current.eventsByMonth + (response.month to response.events))
            }
            .onFailure { throwable ->
                state.value = CalendarUiState.`copy$default`(state.value as CalendarUiState, false, throwable.message, null, 12)
            }
    }
}

/** Fetches one more month's events for the month view; the month leaves the pending set when done. */
class CalendarFetchJob(
    private val viewModel: CalendarViewModel,
    private val month: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.repository.loadCalendar(month)
            .onSuccess { response: CalendarResponse ->
                val current = state.value as CalendarUiState
                state.value = CalendarUiState.`copy$default`(current, false, null, current.eventsByMonth + (response.month to response.events), 3)
            }
        viewModel.pendingMonths.remove(month)
    }
}
