/*
 * Runs the activity calls (loading, starting, saving one answer and sending an integer value)
 * through safeCall, each with its own fallback message, and returns a Result. Load and start cast
 * their outcome to the expected response type. Errors become failures with a user-facing message,
 * while coroutine cancellation is rethrown.
 */
package app.repository

import app.ui.StringHelpers
import info.beldaro.app.data.network.BeldaroApi
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

class ActivityRepository(
    val api: BeldaroApi,
) {

    suspend fun loadActivity(token: String, id: Int) = safeCall(
        errorMessage = "No se pudo cargar la actividad. Revisa tu internet.",
    ) {
        // If the outcome is of another type, the cast throws ClassCastException, and safeCall's
        // general catch turns it into a failure with this method's message.
        OneShowOrStartLambda(0, this, token, id)() as info.beldaro.app.data.network.dto.BeldaroOneShowResponse
    }

    suspend fun startActivity(token: String, id: Int) = safeCall(
        errorMessage = "No se pudo iniciar la actividad.",
    ) {
        OneShowOrStartLambda(1, this, token, id)() as info.beldaro.app.data.network.dto.BeldaroOneStartResponse
    }

    suspend fun saveResponse(
        token: String,
        id: Int,
        questionId: Int,
        index: Int,
        body: JsonElement,
    ) = safeCall(
        errorMessage = "No se pudo guardar tu respuesta. Revisa tu internet.",
    ) {
        SubmitOneAnswerLambda(this, token, id, questionId, index, body)()
    }

    suspend fun sendMessage(
        token: String,
        id: Int,
        value: Int,
    ) = safeCall(
        errorMessage = "No se pudo enviar. Revisa tu internet e inténtalo de nuevo.",
    ) {
        SubmitOneFinishLambda(id, value, this, token)()
    }

    /**
     * Runs [block] and wraps its outcome in a [Result]. For HTTP errors, a "message"
     * field in the error body is preferred over the fallback [errorMessage].
     */
    suspend fun <T> safeCall(
        errorMessage: String,
        block: suspend () -> T,
    ): Result<T> {
        return try {
            Result.success(block())
        } catch (exception: HttpException) {
            // If the response or error body is null, or the body has no usable message, detail is
            // null and the message falls back to StringHelpers.userMessage with errorMessage.
            val detail = parseErrorMessage(exception.response()?.errorBody()?.string())
            Result.failure(Exception(detail ?: StringHelpers.userMessage(exception, errorMessage)))
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            Result.failure(Exception(StringHelpers.userMessage(exception, errorMessage)))
        }
    }

    private fun parseErrorMessage(rawBody: String?): String? {
        if (rawBody.isNullOrBlank()) return null
        return runCatching {
            // runCatching absorbs any parse error. For example, {"message":"Sin cupo"} yields Sin
            // cupo, while an array, or a message that is itself an object, yields null.
            val element = Json.parseToJsonElement(rawBody)
            ((element as? JsonObject)?.get("message") as? JsonPrimitive)?.content
        }.getOrNull()
    }
}
