/*
 * Saves the chosen avatar frame through the repository and then updates the profile screen state.
 * Both outcomes clear savingAvatarFrame and close the frame picker. On failure the profile's frame
 * is set back to previousFrame and the error message is shown, and a null profile stays null.
 */
package app.profile

internal class FetchAndUpdateState(
    private val viewModel: ProfileViewModel,
    private val frameKey: String,
    private val previousFrame: String,
) {
    suspend operator fun invoke() {
        viewModel.profileRepository.updateAvatarFrame(frameKey).fold(
            onSuccess = {
                viewModel.state = viewModel.state.with(
                    savingAvatarFrame = false,
                    framePickerOpen = false,
                )
            },
            onFailure = { throwable ->
                viewModel.state = viewModel.state.with(
                    profile = viewModel.state.profile?.copy(avatarFrame = previousFrame),
                    error = throwable.message,
                    savingAvatarFrame = false,
                    framePickerOpen = false,
                )
            }
        )
    }
}
