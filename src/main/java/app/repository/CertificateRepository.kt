/*
 * AccountRepository turns each account call on BeldaroApi into a Result instead of letting it
 * throw, and replaces every failure with a new Exception whose message is built from the original
 * error and a Spanish fallback text. Calls whose response carries nothing the caller needs are
 * mapped to Unit. The photo upload first gets a File on the IO dispatcher, then sends it as a
 * multipart part. The only state is the injected api, so the methods do not depend on each other
 * or on call order.
 */
package app.repository

import android.content.Context
import android.net.Uri
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.BioUpdateDto
import info.beldaro.app.data.network.dto.NotificationCategoryDto
import info.beldaro.app.data.network.dto.NotificationPreferencesRequest
import info.beldaro.app.data.network.dto.RevokeSessionRequest
import info.beldaro.app.data.network.dto.SaveStatusNoteRequest
import info.beldaro.app.data.network.dto.SessionDto
import info.beldaro.app.data.network.dto.StatusNoteDto
import info.beldaro.app.data.network.dto.UpdateAvatarFrameRequest
import info.beldaro.app.data.network.dto.UpdateBioRequest
import info.beldaro.app.data.network.dto.UpdatePasswordRequest
import info.beldaro.app.data.network.dto.UpdatePhotoVisibilityRequest
import info.beldaro.app.data.network.dto.UpdateRankingParticipationRequest
import info.beldaro.app.data.network.dto.UserProfileDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

class AccountRepository(private val api: BeldaroApi) {
    /**
     * Throwing inside recoverCatching keeps the Result a failure but swaps its exception for one
     * carrying errorMessage's text for the original error and the fallback. A success passes
     * through unchanged.
     */
    suspend fun getProfile(): Result<UserProfileDto> =
        runCatching { api.profile() }
            .recoverCatching { throw Exception(errorMessage(it, "No se pudo cargar tu perfil. Revisa tu internet.")) }

    @JvmName("uploadProfilePhoto")
    suspend fun uploadProfilePhoto(context: Context, uri: Uri): Result<String> {
        return runCatching {
            // The File is produced on Dispatchers.IO. A null result returns from the whole
            // function, leaving runCatching, so that failure's message is never rewritten by
            // recoverCatching below.
            val file = withContext(Dispatchers.IO, AvatarUploadContinuation(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File?)
                ?: return Result.failure(Exception("No se pudo leer la imagen elegida."))
            // The media type is fixed to image/jpeg whatever the picked image's format, and the
            // part goes out under the form field "photo" with the file's own name.
            val body = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("photo", file.name, body)
            val response = api.uploadProfilePhoto(part)
            // The local copy is only removed after a successful upload.
            file.delete()
            // The success value is the avatarUrl from the upload response.
            response.avatarUrl
        }
            .recoverCatching { throw Exception(errorMessage(it, "No se pudo subir la foto. Intenta de nuevo.")) }
    }

    /**
     * map {} discards the response body, so callers see only success or failure. The other
     * Unit-returning methods below follow the same shape.
     */
    suspend fun removeProfilePhoto(): Result<Unit> = runCatching {
        api.removeProfilePhoto()
    }
        .map {}
        .recoverCatching { throw Exception(errorMessage(it, "No se pudo quitar la foto. Intenta de nuevo.")) }

    @JvmName("updatePhotoVisibility")
    suspend fun updatePhotoVisibility(visible: Boolean): Result<Unit> = runCatching {
        api.updatePhotoVisibility(UpdatePhotoVisibilityRequest(visible))
    }
        .map {}
        .recoverCatching { throw Exception(errorMessage(it, "No se pudo actualizar la privacidad de tu foto.")) }

    @JvmName("updateNotificationPreference")
    suspend fun updateNotificationPreference(type: String, enabled: Boolean): Result<List<NotificationCategoryDto>> = runCatching {
        api.updateNotificationPreferences(
            NotificationPreferencesRequest(preferences = mapOf(type to enabled))
        ).categories
    }.recoverCatching { throw Exception(errorMessage(it, "No se pudo guardar el cambio.")) }

    suspend fun getNotificationCategories(): Result<List<NotificationCategoryDto>> = runCatching {
        api.notificationPreferences().categories
    }.recoverCatching { throw Exception(errorMessage(it, "No se pudieron cargar tus avisos.")) }

    suspend fun getTerms(): Result<String> = runCatching {
        // A null termsText becomes an empty string, so a missing text still counts as success.
        api.terms().termsText.orEmpty()
    }.recoverCatching { throw Exception(errorMessage(it, "No se pudieron cargar los términos. Revisa tu internet.")) }

    /**
     * JvmName gives this method the JVM name getSessions2, while Kotlin callers still use
     * getSessions.
     */
    @JvmName("getSessions2")
    suspend fun getSessions(): Result<List<SessionDto>> = runCatching {
        api.sessions().sessions
    }.recoverCatching { throw Exception(errorMessage(it, "No se pudieron cargar tus sesiones.")) }

    @JvmName("revokeSession")
    suspend fun revokeSession(sessionId: String): Result<Unit> = runCatching {
        api.revokeSession(RevokeSessionRequest(sessionId))
    }
        .map {}
        .recoverCatching { throw Exception(errorMessage(it, "No se pudo cerrar la sesión.")) }

    suspend fun revokeOtherSessions(): Result<Unit> = runCatching {
        api.revokeOtherSessions()
    }
        .map {}
        .recoverCatching { throw Exception(errorMessage(it, "No se pudieron cerrar las sesiones.")) }

    @JvmName("updatePassword")
    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit> {
        return runCatching {
            // The confirmation field is always set to newPassword, so any check that the user
            // typed it twice must happen before this call.
            api.updatePassword(
                UpdatePasswordRequest(
                    currentPassword = currentPassword,
                    newPassword = newPassword,
                    newPasswordConfirmation = newPassword
                )
            )
        }
            .map {}
            .recoverCatching { error ->
                // HTTP errors prefer the server's message, then a hint for validation failures.
                val message = if (error is HttpException) {
                    // When extractServerMessage yields null, the status code picks the text. For
                    // example, 422 gives the wrong-current-or-invalid-new hint, while 500 gives
                    // the general failure message.
                    extractServerMessage(error)
                        ?: if (error.code() == 422) {
                            "Clave actual incorrecta o clave nueva inválida."
                        } else {
                            "No se pudo cambiar tu clave."
                        }
                } else {
                    // Failures that are not HttpException, such as I/O errors, fall back to
                    // errorMessage like the other methods.
                    errorMessage(error, "No se pudo cambiar tu clave.")
                }
                throw Exception(message)
            }
    }

    @JvmName("updateBio")
    suspend fun updateBio(request: UpdateBioRequest): Result<BioUpdateDto> = runCatching {
        api.updateBio(request)
    }.recoverCatching { throw Exception(errorMessage(it, "No se pudo guardar tu biografía.")) }

    @JvmName("saveStatusNote")
    suspend fun saveStatusNote(text: String): Result<StatusNoteDto?> = runCatching {
        // activeNote may be null, so a success can carry a null note.
        api.saveStatusNote(SaveStatusNoteRequest(text)).activeNote
    }.recoverCatching { throw Exception(errorMessage(it, "No se pudo guardar tu nota.")) }

    @JvmName("updateAvatarFrame")
    suspend fun updateAvatarFrame(frameKey: String?): Result<Unit> = runCatching {
        api.updateAvatarFrame(UpdateAvatarFrameRequest(frameKey))
    }
        .map {}
        .recoverCatching { throw Exception(errorMessage(it, "No se pudo cambiar el marco de tu foto.")) }

    @JvmName("updateRankingParticipation")
    suspend fun updateRankingParticipation(participates: Boolean): Result<Unit> = runCatching {
        // The participation flag is sent as given, and the response is dropped as in the other
        // Unit calls.
        api.updateRankingParticipation(UpdateRankingParticipationRequest(participates))
    }
        .map {}
        .recoverCatching { throw Exception(errorMessage(it, "No se pudo actualizar tu participación en el ranking.")) }

}
