/*
 * Uploads the photo at uri through the repository. It first clears the error and sets
 * uploadingPhoto. On success it puts the returned URL into the profile's avatarUrl; on failure it
 * stores the error message. Both paths clear uploadingPhoto.
 */
package app.profile

import android.content.Context
import android.net.Uri

internal class UploadPhotoAction(
    private val viewModel: EditProfileViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = (viewModel.mutableState.value as EditProfileUiState).with(error = null, uploadingPhoto = true)
        // State is read anew inside each branch, so changes made during the upload are kept, and a
        // null profile stays null.
        viewModel.profileRepository.uploadProfilePhoto(
            context = context,
            uri = uri,
        ).fold(
            onSuccess = { photoUrl ->
                viewModel.mutableState.value = (viewModel.mutableState.value as EditProfileUiState).with(
                    profile = (viewModel.mutableState.value as EditProfileUiState).profile?.copy(avatarUrl = photoUrl),
                    uploadingPhoto = false,
                )
            },
            onFailure = { throwable ->
                viewModel.mutableState.value = (viewModel.mutableState.value as EditProfileUiState).with(
                    error = throwable.message,
                    uploadingPhoto = false,
                )
            }
        )
    }
}
