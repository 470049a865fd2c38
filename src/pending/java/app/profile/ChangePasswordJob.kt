package app.profile

internal class ChangePasswordJob(
    private val viewModel: ProfileViewModel,
    private val request: ProfileUiState,
) {
    suspend operator fun invoke() {
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(savingPassword = true, passwordError = null)
        viewModel.profileRepository.updatePassword(request.currentPassword, request.newPassword).fold(
            onSuccess = {
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                    currentPassword = "",
                    newPassword = "",
                    confirmPassword = "",
                    savingPassword = false,
                    passwordSaved = true,
                )
                viewModel.loadProfile()
            },
            onFailure = { throwable ->
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(savingPassword = false, passwordError = throwable.message)
            }
        )
    }
}
