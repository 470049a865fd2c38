package app.ui.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the user's Inicio (greeting, stats, pending items, courses) into the Home state. */
class LoadHomeAction(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.fetchHome()
}

/** Pull to refresh (and the refresh of a stale Inicio): the data stays on screen while it reloads. */
class RefreshCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.mutableState
        flow.updateState(null, HomeScreenState.copy(flow.value as HomeScreenState, false, true, null, null, 5))
        viewModel.fetchHome()
    }
}

/** Fetches the Inicio and puts it, or the user's message (the data shown so far stays), into the Home state. */
internal suspend fun HomeViewModel.fetchHome() {
    val flow = mutableState
    repository.loadHome().fold(
        onSuccess = { home ->
            lastUpdated = System.currentTimeMillis()
            flow.updateState(null, HomeScreenState(false, false, home, null))
        },
        onFailure = { error ->
            flow.updateState(null, HomeScreenState.copy(flow.value as HomeScreenState, false, false, null, error.message, 4))
        },
    )
}
