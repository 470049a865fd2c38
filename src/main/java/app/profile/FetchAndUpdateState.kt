package app.profile

internal class FetchAndUpdateState(
    private val viewModel: ProfileViewModel,
    private val primaryText: String,
    private val secondaryText: String,
) {
    suspend operator fun invoke() {
        viewModel.profileRepository.updateAvatarFrame(primaryText).fold(
            onSuccess = {
                viewModel.state = viewModel.state.with(
                    savingAvatarFrame = false,
                    framePickerOpen = false,
                )
            },
            onFailure = { throwable ->
                viewModel.state = viewModel.state.with(
                    profile = viewModel.state.profile?.copy(avatarFrame = secondaryText),
                    error = throwable.message,
                    savingAvatarFrame = false,
                    framePickerOpen = false,
                )
            }
        )
    }
}
