package app.repository

import android.content.Context
import android.net.Uri
import java.io.File

/** The picked image, turned upright, scaled down and kept as a JPEG in the cache for the avatar upload. */
fun copyUriToAvatarFile(context: Context, uri: Uri): File? =
    AppHelpers.compressImage(context, uri, "acme_avatar", 800)
