package app.ui.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the user's Inicio (greeting, stats, pending items, courses) into the Home state. */
class LoadHomeAction(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.mutableState
        viewModel.repository.loadHome().fold(
            onSuccess = { home ->
                viewModel.lastUpdated = System.currentTimeMillis()
                flow.updateState(null, HomeScreenState(false, false, home, null))
            },
            onFailure = { error ->
                val current = flow.value as HomeScreenState
                flow.updateState(null, HomeScreenState.copy(current, false, false, null, error.message, 4))
            },
        )
    }
}
