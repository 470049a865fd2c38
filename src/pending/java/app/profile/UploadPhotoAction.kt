package app.profile

import android.content.Context
import android.net.Uri

internal class UploadPhotoAction(
    private val viewModel: EditProfileViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(error = null, uploadingPhoto = true)
        viewModel.profileRepository.uploadProfilePhoto(
            context = context,
            uri = uri,
        ).fold(
            onSuccess = { photoUrl ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    profile = viewModel.mutableState.value.profile?.copy(photoUrl = photoUrl),
                    uploadingPhoto = false,
                )
            },
            onFailure = { throwable ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    error = throwable.message,
                    uploadingPhoto = false,
                )
            }
        )
    }
}
