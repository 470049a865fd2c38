/*
 * Passes forced to the repository's ranking-participation update and returns its Result; invoke
 * fits SaveProfileAndUpdateState's block type.
 */
package app.profile

import info.beldaro.app.data.network.dto.ProfileDto

internal class LoadProfileDetailsAction(
    private val viewModel: ProfileViewModel,
    private val forced: Boolean,
) {
    suspend operator fun invoke(dto: ProfileDto): Result<Unit> {
        val result = viewModel.profileRepository.updateRankingParticipation(forced)
        return result
    }
}
