/*
 * Uploads a new avatar from the given Uri and tracks it in the view model's state. It sets the
 * uploading flag and clears the old avatar error, then writes the returned URL into the profile's
 * photo field on success or stores the error message on failure.
 */
package app.profile

import android.content.Context
import android.net.Uri

import kotlinx.coroutines.CoroutineScope

internal class UploadAvatarLambda(
    private val repository: ProfileViewModel,
    private val context: Context,
    private val imageUri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val s = repository.mutableState
        s.value = s.value.copy(isUploadingAvatar = true, avatarError = null)
        val result = repository.profileRepository.uploadProfilePhoto(context, imageUri)
        // If no profile is loaded yet, the returned URL is dropped, because the null profile stays
        // null.
        result
            .onSuccess { newUrl ->
                s.value = s.value.copy(
                    isUploadingAvatar = false,
                    profile = s.value.profile?.copy(photoUrl = newUrl)
                )
            }
            .onFailure { err ->
                s.value = s.value.copy(
                    isUploadingAvatar = false,
                    avatarError = err.message
                )
            }
    }
}
