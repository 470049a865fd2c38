/*
 * Loads the public profile for the view model's slug. It first marks the state as loading with no
 * error. On success it replaces the whole state with the response, and on failure it keeps the old
 * data, turns loading off and stores the error message.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class LoadPublicProfileLambda(private val viewModel: PublicProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val s = viewModel.mutableState
        val slug = viewModel.slug
        repository@ run {
            s.value = PublicProfileUiState.copy(s.value as PublicProfileUiState, true, null)
            viewModel.repository.loadPublicProfile(slug)
                .onSuccess { resp ->
                    s.value = PublicProfileUiState(false, resp, null)
                }
                .onFailure { err ->
                    s.value = PublicProfileUiState.copy(s.value as PublicProfileUiState, false, err.message)
                }
        }
    }
}
