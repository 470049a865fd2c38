/*
 * Runs the profile screen's loads as suspend jobs over ProfileViewModel's state. Each job reads
 * the current ProfileUiState and writes back a copy built by with. It first marks the request as
 * running, then stores the repository's result or its error message. The first load and the reload
 * share fetchProfile, and the reload then fetches sessions.
 */
package app.profile

import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto
import info.beldaro.app.data.network.dto.ProfileGamificationDto
import info.beldaro.app.data.network.dto.StatsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that ProfileViewModel launches on its scope (the ViewModel hands a continuation slot it leaves null).

/** The state with the given fields changed and every other field kept. */
internal fun ProfileUiState.with(
    loading: Boolean = this.loading,
    profile: ProfileDto? = this.profile,
    stats: StatsDto? = this.stats,
    gamification: ProfileGamificationDto? = this.gamification,
    profileFieldsEnabled: ProfileFieldsEnabledDto = this.profileFieldsEnabled,
    savingPrivacy: Boolean = this.savingPrivacy,
    privacyError: String? = this.privacyError,
    termsLoading: Boolean = this.termsLoading,
    termsText: String? = this.termsText,
    termsError: String? = this.termsError,
    error: String? = this.error,
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    confirmPassword: String = this.confirmPassword,
    savingPassword: Boolean = this.savingPassword,
    passwordError: String? = this.passwordError,
    passwordSaved: Boolean = this.passwordSaved,
    removingPhoto: Boolean = this.removingPhoto,
    uploadingPhoto: Boolean = this.uploadingPhoto,
    noteModalOpen: Boolean = this.noteModalOpen,
    noteDraft: String = this.noteDraft,
    savingNote: Boolean = this.savingNote,
    noteError: String? = this.noteError,
    framePickerOpen: Boolean = this.framePickerOpen,
    savingAvatarFrame: Boolean = this.savingAvatarFrame,
): ProfileUiState = ProfileUiState(
    loading, profile, stats, gamification, profileFieldsEnabled, page, moreMenuOpen, savingPrivacy, privacyError,
    currentPassword, newPassword, confirmPassword, savingPassword, passwordError, passwordSaved, termsLoading, termsText,
    termsError, error, removingPhoto, uploadingPhoto, noteModalOpen, noteDraft, savingNote, noteError, avatarMenuOpen,
    viewPhotoOpen, framePickerOpen, savingAvatarFrame,
)

/**
 * The getter casts uiStateFlow.value, so a value of another type throws ClassCastException on
 * read. Each set publishes a whole new state to collectors.
 */
internal var ProfileViewModel.state: ProfileUiState
    get() = uiStateFlow.value as ProfileUiState
    set(value) {
        uiStateFlow.value = value
    }

/** Loads the signed-in user's profile, stats, gamification and field flags, or shows the repository's message. */
internal suspend fun ProfileViewModel.fetchProfile() {
    // Clears the last error and shows progress before the request, while the earlier profile and
    // stats stay visible meanwhile.
    state = state.with(loading = true, error = null)
    // Success ends loading and replaces the four response fields. Failure ends loading and stores
    // the message, keeping the previous profile, and a null message leaves error null.
    profileRepository.getProfile()
        .onSuccess { response ->
            state = state.with(
                loading = false, profile = response.profile, stats = response.stats,
                gamification = response.gamification, profileFieldsEnabled = response.profileFieldsEnabled,
            )
        }
        .onFailure { error -> state = state.with(loading = false, error = error.message) }
}

/** The first load, when the profile screen's ViewModel starts. */
class ProfileViewModelInitLambda(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Makes the same fetchProfile call as the reload, so the first load sets and clears loading
     * and error the same way.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchProfile()
}

/** A reload that the screen asks for: the profile, and the account's open sessions into [ProfileViewModel.courses]. */
class RefreshProfileLambda(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sessions request starts only after fetchProfile returns, whether the profile load
     * succeeded or failed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchProfile()
        // Only a successful result replaces courses; a failure keeps the old list and sets no
        // error.
        viewModel.profileRepository.getSessions().onSuccess { viewModel.courses.value = it }
    }
}

/** Loads the terms when their section opens for the first time. */
class UpdateStatusLambda(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Terms use their own loading and error fields, so the profile's spinner and error are
        // untouched, and earlier termsText stays until replaced.
        viewModel.state = viewModel.state.with(termsLoading = true, termsError = null)
        // Either outcome ends termsLoading, and a failure leaves any earlier termsText in place.
        viewModel.profileRepository.getTerms()
            .onSuccess { text -> viewModel.state = viewModel.state.with(termsLoading = false, termsText = text) }
            .onFailure { error -> viewModel.state = viewModel.state.with(termsLoading = false, termsError = error.message) }
    }
}
