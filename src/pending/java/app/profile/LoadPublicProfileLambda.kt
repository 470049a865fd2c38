package app.profile

import kotlinx.coroutines.CoroutineScope

internal class LoadPublicProfileLambda(private val viewModel: PublicProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val s = viewModel.mutableState
        val slug = viewModel.slug
        repository@ run {
            s.value = s.value.copy(isLoading = true, error = null)
            viewModel.repository.fetchPublicProfile(slug)
                .onSuccess { resp ->
                    s.value = PublicProfileUiState(isLoading = false, data = resp)
                }
                .onFailure { err ->
                    s.value = s.value.copy(isLoading = false, error = err.message)
                }
        }
    }
}
