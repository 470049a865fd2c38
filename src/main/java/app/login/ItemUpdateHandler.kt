/*
 * Logs in with the trimmed email and, on success, stores the three callbacks in
 * presenter.loginJob. It then either switches the UI to a forced password change, keeping the
 * result in presenter.session for later replay, or calls one callback chosen from the result's
 * flags. Failure clears loading and shows the error message.
 */
package app.login

import info.beldaro.app.data.network.dto.CompanyOptionDto
import kotlinx.coroutines.CoroutineScope

private class ItemUpdateHandler(
    private val presenter: LoginViewModel,
    private val request: LoginUiState,
    private val onSuccess: () -> Unit,
    private val onLoading: (String?, Boolean, List<CompanyOptionDto>) -> Unit,
    private val onFailure: (List<CompanyOptionDto>) -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        presenter.authRepository.login(request.email.trim(), request.password).fold(
            onSuccess = { loginResult ->
                presenter.uiState.value = (presenter.uiState.value as LoginUiState).copy(loading = false)
                presenter.loginJob = Triple(onSuccess, onLoading, onFailure)
                if (loginResult.mustChange) {
                    presenter.session = loginResult
                    presenter.uiState.value = (presenter.uiState.value as LoginUiState).copy(mustChangePassword = true, passwordRequirements = loginResult.requirements)
                } else if (loginResult.isDialog) {
                    onLoading(loginResult.dialogText, loginResult.allowCancel, loginResult.options)
                } else if (loginResult.allowCancel) {
                    onFailure(loginResult.options)
                } else {
                    onSuccess()
                }
            },
            onFailure = { error -> presenter.uiState.value = (presenter.uiState.value as LoginUiState).copy(loading = false, error = error.message) },
        )
    }
}
