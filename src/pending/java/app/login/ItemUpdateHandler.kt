package app.login

import kotlinx.coroutines.CoroutineScope

private class ItemUpdateHandler(
    private val presenter: LoginViewModel,
    private val request: LoginUiState,
    private val onSuccess: () -> Unit,
    private val onLoading: (String, Boolean, List<String>) -> Unit,
    private val onFailure: (List<String>) -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        presenter.authRepository.login(request.email.trim(), request.password).fold(
            onSuccess = { loginResult ->
                presenter.uiState.value = presenter.uiState.value.copy(loading = false)
                presenter.loginJob = Triple(onSuccess, onLoading, onFailure)
                if (loginResult.mustChange) {
                    presenter.session = loginResult
                    presenter.uiState.value = presenter.uiState.value.copy(mustChangePassword = true, passwordRequirements = loginResult.requirements)
                } else if (loginResult.isDialog) {
                    onLoading(loginResult.dialogText, loginResult.allowCancel, loginResult.options)
                } else if (loginResult.allowCancel) {
                    onFailure(loginResult.options)
                } else {
                    onSuccess()
                }
            },
            onFailure = { error -> presenter.uiState.value = presenter.uiState.value.copy(loading = false, error = error.message) },
        )
    }
}
