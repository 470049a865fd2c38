package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that the profile settings' callbacks (SettingsAction) launch on the ViewModel's scope
// (the callers hand a continuation slot they leave null).

/** Loads the profile again (the settings' retry). */
class ReloadSettingsJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchProfile()
}

/**
 * Shares the note that the note dialog holds: the saved note becomes the profile's active note and the dialog
 * closes; on failure the dialog stays open with the repository's message.
 */
class ShareNoteJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = viewModel.state.noteDraft.trim()
        viewModel.profileRepository.saveStatusNote(text)
            .onSuccess { saved ->
                viewModel.state = viewModel.state.with(
                    profile = viewModel.state.profile?.copy(activeNote = saved?.note ?: text),
                    savingNote = false,
                    noteModalOpen = false,
                    noteDraft = "",
                    noteError = null,
                )
            }
            .onFailure { error -> viewModel.state = viewModel.state.with(savingNote = false, noteError = error.message) }
    }
}

/** Loads the notification categories of the settings into the ViewModel's list ([ProfileViewModel.certificates]). */
class CertificateSync(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.getNotificationCategories()
            .onSuccess { categories -> viewModel.certificates.value = categories }
            .onFailure { error -> viewModel.state = viewModel.state.with(error = error.message) }
    }
}

/** Signs out: the device token and the session are dropped (AuthRepository.logout). */
class SignOutJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.logout()
    }
}

/**
 * The avatar menu's last action: removes the profile photo (the state's removingPhoto while it runs; the
 * profile then shows no photo), or shows the repository's message.
 */
class ExportDataJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state = viewModel.state.with(removingPhoto = true)
        viewModel.profileRepository.removeProfilePhoto()
            .onSuccess {
                viewModel.state = viewModel.state.with(
                    profile = viewModel.state.profile?.copy(avatarUrl = null),
                    removingPhoto = false,
                )
            }
            .onFailure { error -> viewModel.state = viewModel.state.with(removingPhoto = false, error = error.message) }
    }
}
