/*
 * Wraps the wall network API in Result values, turning thrown exceptions into failures that carry
 * a user-facing message. Most methods make one api call and map its response to the field the
 * caller needs. Publishing copies picked images from content URIs into cache temp files on the IO
 * dispatcher, sends them as multipart parts, and deletes the files in a finally block. For
 * publish, edit and comment calls, an HTTP error first tries the server's own message through
 * extractErrorMessage and otherwise uses a fixed fallback text. The only state is the api
 * reference.
 */
package app.repository

import android.content.Context
import android.net.Uri
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.WallComment
import info.beldaro.app.data.network.dto.WallCommentRequest
import info.beldaro.app.data.network.dto.WallCommentToggleResponse
import info.beldaro.app.data.network.dto.WallErrorResponse
import info.beldaro.app.data.network.dto.WallFeedResponse
import info.beldaro.app.data.network.dto.WallPost
import info.beldaro.app.data.network.dto.WallReactionRequest
import info.beldaro.app.data.network.dto.WallReactionResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class WallRepository(private val api: BeldaroApi) {

    @JvmName("fetchWall")
    suspend fun fetchWall(filter: String, limit: Int): Result<WallFeedResponse> =
        try {
            // Filter and limit go to the api unchanged, with no range check here.
            Result.success(api.wallFeed(filter, limit))
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo cargar el muro. Revisa tu internet.")))
        }

    @JvmName("load")
    suspend fun publishPost(
        context: Context,
        type: String,
        body: String?,
        imageRefs: List<Uri>,
        image: Uri?,
        title: String?,
        courseId: Int?
    ): Result<WallPost> {
        // Declared outside try so the finally block can delete every file created before a
        // failure, including one whose stream could not be opened.
        val tempFiles = mutableListOf<File>()
        return try {
            // Copies each picked image into a temp file and wraps it as a multipart part; null if one can't be read.
            val images = withContext(Dispatchers.IO) {
                val parts = mutableListOf<MultipartBody.Part>()
                for (uri in imageRefs) {
                    val file = File.createTempFile("wall_image", ".jpg", context.cacheDir)
                    tempFiles.add(file)
                    // Returning null stops the whole loop, and the empty file just created is
                    // still in tempFiles and gets deleted in finally.
                    val input = context.contentResolver.openInputStream(uri) ?: return@withContext null
                    input.use { source -> file.outputStream().use { source.copyTo(it) } }
                    parts.add(
                        MultipartBody.Part.createFormData(
                            "images[]", file.name, file.asRequestBody("image/*".toMediaType())
                        )
                    )
                }
                parts
            } ?: return Result.failure(Exception("No se pudo leer una de las imágenes elegidas."))
            val cover = withContext(Dispatchers.IO) {
                // Unlike gallery images, an unreadable cover stream just leaves cover null and the
                // post is sent without it; its temp file is created only once the stream opens.
                image?.let { uri ->
                    context.contentResolver.openInputStream(uri)?.use { source ->
                        val file = File.createTempFile("wall_cover", ".jpg", context.cacheDir)
                        tempFiles.add(file)
                        file.outputStream().use { source.copyTo(it) }
                        MultipartBody.Part.createFormData(
                            "cover_image", file.name, file.asRequestBody("image/*".toMediaType())
                        )
                    }
                }
            }

            // Optional text fields stay null when absent, and courseId is sent as its decimal
            // text, for example 42 becomes "42".
            val response = api.publishWallPost(
                type.toRequestBody("text/plain".toMediaType()),
                body?.toRequestBody("text/plain".toMediaType()),
                images,
                cover,
                title?.toRequestBody("text/plain".toMediaType()),
                courseId?.toString()?.toRequestBody("text/plain".toMediaType())
            )
            Result.success(response.post)
        } catch (e: HttpException) {
            Result.failure(Exception(extractErrorMessage(e) ?: "No se pudo publicar. Intenta de nuevo."))
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo publicar. Intenta de nuevo.")))
        } finally {
            // Runs after success and after each caught failure; the result of delete is ignored.
            tempFiles.forEach { it.delete() }
        }
    }

    suspend fun deletePost(postId: Int): Result<Unit> =
        try {
            api.deleteWallPost(postId)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo eliminar la publicación.")))
        }

    @JvmName("put")
    suspend fun toggleSave(postId: Int): Result<Boolean> =
        try {
            val response = api.toggleWallSave(postId)
            // Only the new saved flag is returned, not the rest of the response.
            Result.success(response.savedByMe)
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo guardar. Intenta de nuevo.")))
        }

    suspend fun toggleReaction(type: String, postId: Int): Result<WallReactionResponse> =
        try {
            // The post id goes as a separate argument and the reaction type inside the request
            // body; the whole response is returned.
            val response = api.toggleWallReaction(postId, WallReactionRequest(type))
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo reaccionar. Intenta de nuevo.")))
        }

    @JvmName("get")
    suspend fun registerView(postId: Int): Result<Int> =
        try {
            val response = api.registerWallView(postId)
            Result.success(response.viewsCount)
        } catch (e: Exception) {
            // Unlike the other calls, the original exception is passed on without a user message.
            Result.failure(e)
        }

    suspend fun reportPost(postId: Int): Result<Unit> =
        try {
            api.reportWallPost(postId)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo reportar la publicación.")))
        }

    suspend fun editPost(content: String, postId: Int): Result<WallPost?> =
        try {
            // Reuses the comment request type with only the content set; the response post may be
            // null.
            val response = api.updateWallPost(postId, WallCommentRequest(content))
            Result.success(response.post)
        } catch (e: HttpException) {
            Result.failure(Exception(extractErrorMessage(e) ?: "No se pudo editar la publicación."))
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo editar la publicación.")))
        }

    @JvmName("call")
    suspend fun addComment(content: String, postId: Int, parentId: Int?): Result<WallComment> =
        try {
            // parentId is passed as given and may be null.
            val resp = api.addWallComment(postId, WallCommentRequest(content, parentId))
            Result.success(resp.comment)
        } catch (e: HttpException) {
            Result.failure(Exception(extractErrorMessage(e) ?: "No se pudo comentar. Intenta de nuevo."))
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo comentar. Intenta de nuevo.")))
        }

    suspend fun editComment(content: String, commentId: Int): Result<WallComment?> =
        try {
            val resp = api.updateWallComment(commentId, WallCommentRequest(content))
            Result.success(resp.comment)
        } catch (e: HttpException) {
            Result.failure(Exception(extractErrorMessage(e) ?: "No se pudo editar el comentario."))
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo editar el comentario.")))
        }

    suspend fun deleteComment(commentId: Int): Result<Unit> =
        try {
            // Any response body from the delete call is discarded.
            api.deleteWallComment(commentId); Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo eliminar el comentario.")))
        }

    suspend fun toggleCommentUseful(commentId: Int): Result<WallCommentToggleResponse> =
        try {
            Result.success(api.toggleWallCommentUseful(commentId))
        } catch (e: Exception) {
            Result.failure(Exception(e.errorMessageOr("No se pudo marcar. Intenta de nuevo.")))
        }

    private fun extractErrorMessage(e: HttpException): String? =
        try { e.response()?.errorBody()?.string()
            ?.let { Json { ignoreUnknownKeys = true }.decodeFromString(WallErrorResponse.serializer(), it).message }
        } catch (_: Exception) { null }
}
