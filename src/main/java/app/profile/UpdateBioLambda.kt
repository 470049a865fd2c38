/*
 * Saves the profile's bio, using an empty string when it is null, with the captured flag sent as
 * showInRanking. Success maps to Unit; failures pass through unchanged.
 */
package app.profile

import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.UpdateBioRequest

internal class UpdateBioLambda(
    private val repository: ProfileViewModel,
    private val isEnabled: Boolean
) : suspend (ProfileDto) -> Result<Unit> {
    override suspend fun invoke(p1: ProfileDto): Result<Unit> {
        return repository.profileRepository.updateBio(UpdateBioRequest(bio = p1.bio ?: "", showInRanking = isEnabled))
            .map { }
    }
}
