/*
 * Runs a privacy save block on a profile snapshot and then updates the view model's state. Success
 * only clears savingPrivacy. Failure also sets privacyError and writes the snapshot's four sharing
 * and ranking flags into the current profile.
 */
package app.profile

import info.beldaro.app.data.network.dto.ProfileDto
import kotlinx.coroutines.CoroutineScope

internal class SaveProfileAndUpdateState(
    private val block: suspend (ProfileDto) -> Result<Unit>,
    private val profile: ProfileDto,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        block(profile).fold(
            onSuccess = {
                viewModel.state = viewModel.state.with(savingPrivacy = false)
            },
            onFailure = { throwable ->
                val previousProfile = viewModel.state.profile
                viewModel.state = viewModel.state.with(
                    profile = previousProfile?.copy(
                        shareContactPublicly = profile.shareContactPublicly,
                        shareBirthdayPublicly = profile.shareBirthdayPublicly,
                        sharePhotoPublicly = profile.sharePhotoPublicly,
                        participatesInRanking = profile.participatesInRanking,
                    ) ?: profile,
                    savingPrivacy = false,
                    privacyError = throwable.message,
                )
            }
        )
    }
}
