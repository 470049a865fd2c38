/*
 * Passes forced to the repository's photo-visibility update and returns its Result; invoke fits
 * SaveProfileAndUpdateState's block type.
 */
package app.profile

import info.beldaro.app.data.network.dto.ProfileDto

internal class LoadProfileAction(
    private val viewModel: ProfileViewModel,
    private val forced: Boolean,
) {
    suspend operator fun invoke(dto: ProfileDto): Result<Unit> {
        val result = viewModel.profileRepository.updatePhotoVisibility(forced)
        return result
    }
}
