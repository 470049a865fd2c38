/*
 * Sends the password change to authRepository. On success it clears the password fields, then
 * replays the login outcome that ItemUpdateHandler stored earlier, using the callbacks it saved.
 * On failure it stops loading and shows the error message.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

private class ItemSaveUpdater(
    private val presenter: LoginViewModel,
    private val request: LoginUiState,
) {

    suspend fun run(scope: CoroutineScope) {
        presenter.authRepository.updatePassword(request.password, request.newPassword).fold(
            onSuccess = {
                presenter.uiState.value = (presenter.uiState.value as LoginUiState).copy(mustChangePassword = false, loading = false, password = "", newPassword = "", confirmPassword = "")
                val handoff = presenter.session
                val next = presenter.loginJob
                if (handoff != null && next != null) {
                    // The Triple holds the success, dialog and cancellable callbacks in that
                    // order, and the branches mirror the login flow.
                    val (complete, register, cancel) = next
                    if (handoff.isDialog) {
                        register(handoff.dialogText, handoff.allowCancel, handoff.options)
                    } else if (handoff.allowCancel) {
                        cancel(handoff.options)
                    } else {
                        complete()
                    }
                }
            },
            onFailure = { error -> presenter.uiState.value = (presenter.uiState.value as LoginUiState).copy(loading = false, error = error.message) },
        )
    }
}
