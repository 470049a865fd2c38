/*
 * Runs a password change as a coroutine body. It marks the state as saving and sends the current
 * and new passwords to the repository. On success it clears the three password fields and reloads
 * the profile; on failure it stores the error message.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class ChangePasswordJob(
    private val viewModel: ProfileViewModel,
    private val request: ProfileUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.state = viewModel.state.with(savingPassword = true, passwordError = null)
        // Sends the passwords held in request since construction, not the values now in state.
        viewModel.profileRepository.updatePassword(request.currentPassword, request.newPassword).fold(
            onSuccess = {
                viewModel.state = viewModel.state.with(
                    currentPassword = "",
                    newPassword = "",
                    confirmPassword = "",
                    savingPassword = false,
                    passwordSaved = true,
                )
                viewModel.loadProfile()
            },
            onFailure = { throwable ->
                viewModel.state = viewModel.state.with(savingPassword = false, passwordError = throwable.message)
            }
        )
    }
}
