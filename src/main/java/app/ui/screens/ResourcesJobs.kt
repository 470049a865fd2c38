/*
 * Runs one resources load against the view model's state. It writes a loading state first, then
 * replaces it once the repository returns. Both outcomes reread state.value rather than reuse
 * before, so values written in between are kept.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the resources (a refresh keeps the list shown), or shows the repository's message. */
class ResourcesLoadJob(
    private val viewModel: ResourcesViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val before = state.value as ResourcesUiState
        // The first flag is true only for a first load (no refresh and data still null), and
        // forceRefresh fills the second. For example, forceRefresh false with data present sets
        // both to false.
        state.value = ResourcesUiState.`copy$default`(before, !forceRefresh && before.data == null, forceRefresh, null, null, null, 24)
        // Success and failure both write false to the two flags set above, so neither stays set
        // after the load ends.
        viewModel.repository.loadResources()
            .onSuccess { response ->
                state.value = ResourcesUiState.`copy$default`(state.value as ResourcesUiState, false, false, null, response, null, 20)
            }
            .onFailure { throwable ->
                state.value = ResourcesUiState.`copy$default`(state.value as ResourcesUiState, false, false, throwable.message, null, null, 24)
            }
    }
}
