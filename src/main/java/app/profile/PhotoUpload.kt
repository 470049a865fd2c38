package app.profile

import android.content.Context
import android.net.Uri

/** Uploads [uri] as the profile photo ([UploadPhotoAction]); the edit screen's image picker hands the picked image here. */
suspend fun EditProfileViewModel.uploadPhoto(context: Context, uri: Uri) = UploadPhotoAction(this, context, uri).invoke()
