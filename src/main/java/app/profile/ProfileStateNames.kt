package app.profile

import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto
import info.beldaro.app.data.network.dto.ProfileGamificationDto
import info.beldaro.app.data.network.dto.StatsDto
import kotlinx.coroutines.flow.MutableStateFlow

// The names that the profile jobs written against a typed state use (LoadProfileLambda, UploadAvatarLambda,
// LoadWallPostsAction): each hands on to the ViewModel's state flow and ProfileUiState's fields.

/** The ViewModel's state flow ([ProfileViewModel.uiStateFlow]), typed. */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.mutableState: MutableStateFlow<ProfileUiState>
    get() = uiStateFlow as MutableStateFlow<ProfileUiState>

/**
 * The state with the given fields changed, under the names those jobs give them: isLoading is loading,
 * isUploadingAvatar is uploadingPhoto, avatarError is the screen's error.
 */
internal fun ProfileUiState.copy(
    isLoading: Boolean = this.loading,
    profile: ProfileDto? = this.profile,
    stats: StatsDto? = this.stats,
    gamification: ProfileGamificationDto? = this.gamification,
    profileFieldsEnabled: ProfileFieldsEnabledDto = this.profileFieldsEnabled,
    error: String? = this.error,
    isUploadingAvatar: Boolean = this.uploadingPhoto,
    avatarError: String? = error,
): ProfileUiState = with(
    loading = isLoading, profile = profile, stats = stats, gamification = gamification,
    profileFieldsEnabled = profileFieldsEnabled, error = avatarError, uploadingPhoto = isUploadingAvatar,
)

/** The profile with a new photo (photoUrl is the profile's avatarUrl). */
internal fun ProfileDto.copy(photoUrl: String?): ProfileDto = copy(avatarUrl = photoUrl)

/**
 * After a notification preference could not be saved: loads the categories again, so that the switches show
 * what the server holds.
 */
internal class RetryLoadWallPosts(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        viewModel.profileRepository.getNotificationCategories()
            .onSuccess { categories -> viewModel.certificates.value = categories }
    }
}
