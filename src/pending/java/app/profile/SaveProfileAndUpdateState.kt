package app.profile

import info.beldaro.app.data.network.dto.ProfileDto

internal class SaveProfileAndUpdateState(
    private val block: suspend (ProfileDto) -> Result<Unit>,
    private val profile: ProfileDto,
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        block(profile).fold(
            onSuccess = {
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(savingPrivacy = false)
            },
            onFailure = { throwable ->
                val previousProfile = viewModel.uiStateFlow.value.profile
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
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
