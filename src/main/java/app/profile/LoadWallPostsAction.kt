/*
 * Calls the repository's notification-preference update. A success value is stored in
 * certificates, and a failure starts RetryLoadWallPosts.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LoadWallPostsAction(
    private val viewModel: ProfileViewModel,
    private val query: String,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.profileRepository.updateNotificationPreference(query, refresh).also { result ->
            result.onSuccess { loaded ->
                viewModel.certificates.value = loaded
            }
            if (result.isFailure) {
                // The retry is launched and not awaited, so invoke returns before it runs.
                viewModel.viewModelScope.launch { RetryLoadWallPosts(viewModel)() }
            }
        }
    }
}
