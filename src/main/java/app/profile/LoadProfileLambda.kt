/*
 * Fetches the profile and tracks the request in the view model's mutable state: it sets loading
 * and clears the error, then on success stores the four response fields, or on failure stores the
 * error message, and turns loading off.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class LoadProfileLambda(private val repository: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val s = repository.mutableState
        s.value = s.value.copy(isLoading = true, error = null)
        // On failure the earlier profile data stays, because only loading and error are replaced.
        repository.profileRepository.getProfile()
            .onSuccess { resp ->
                s.value = s.value.copy(
                    isLoading = false, profile = resp.profile, stats = resp.stats, gamification = resp.gamification,
                    profileFieldsEnabled = resp.profileFieldsEnabled
                )
            }
            .onFailure { err ->
                s.value = s.value.copy(isLoading = false, error = err.message)
            }
    }
}
