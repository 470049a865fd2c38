package app.profile

internal class FetchAndUpdateState(
    private val viewModel: ProfileViewModel,
    private val primaryText: String,
    private val secondaryText: String,
) {
    suspend operator fun invoke() {
        viewModel.profileRepository.updateAvatarFrame(primaryText).fold(
            onSuccess = {
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                    savingAvatarFrame = false,
                    framePickerOpen = false,
                )
            },
            onFailure = { throwable ->
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                    profile = viewModel.uiStateFlow.value.profile?.copy(avatarFrame = secondaryText),
                    error = throwable.message,
                    framePickerOpen = false,
                )
            }
        )
    }
}
