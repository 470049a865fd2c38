package app.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessaging
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.DeviceTokenRequest
import kotlinx.coroutines.tasks.await
import java.io.File

object AppHelpers : DeviceTokenRepository {
    /** The object itself, under the name the navigation's profile loader reads (the Java INSTANCE). */
    val instance: AppHelpers get() = this

    /** Carga un Uri reduciendo el tamaño en memoria y lo guarda como JPG ya rotado/comprimido. */
    @JvmStatic
    fun compressImage(context: Context, uri: Uri, prefix: String, maxDim: Int = 1600): File? {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Decodes only the header to read dimensions, so no pixels are allocated; an unreadable
        // stream leaves them non-positive.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        var sample = 1
        // Doubles the sample while the halved size still reaches maxDim; e.g. 4000 px with maxDim
        // 1600 gives 2, decoding at 2000 px.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxDim) sample *= 2
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null

        // Respeta la rotación EXIF y, de paso, la reescala.
        val rotation = resolver.openInputStream(uri)?.use {
            // Reopened because each decode consumes its stream; flipped and unknown orientations
            // count as 0.
            when (ExifInterface(it).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
            )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } ?: 0f

        // Never above 1, so small images are never enlarged; 2000 px with maxDim 1600 gives 0.8.
        val scale = minOf(1f, maxDim.toFloat() / maxOf(bitmap.width, bitmap.height))
        val matrix = Matrix().apply {
            if (scale < 1f) postScale(scale, scale)
            if (rotation != 0f) postRotate(rotation)
        }
        val out = if (scale < 1f || rotation != 0f)
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        else bitmap

        val file = File.createTempFile(prefix, ".jpg", context.cacheDir)
        file.outputStream().use { out.compress(Bitmap.CompressFormat.JPEG, 82, it) }
        // Recycles the decoded bitmap only when a separate transformed copy was made.
        if (out !== bitmap) bitmap.recycle()
        out.recycle()
        return file
    }

    /** registra este teléfono para recibir notificaciones push. */
    override suspend fun registerDeviceToken(api: BeldaroApi) {
        // Any failure is swallowed, so callers never learn whether registration succeeded.
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            api.registerDeviceToken(DeviceTokenRequest(token))
        } catch (e: Exception) {
        } // sin FCM configurado simplemente no hace nada
    }

    /** avísale al servidor que este dispositivo ya no recibe su push. */
    override suspend fun unregisterDeviceToken(api: BeldaroApi) {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            api.unregisterDeviceToken(DeviceTokenRequest(token))
        } catch (e: Exception) {
        }
    }
}
