package app.util

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/**
 * The message to show the user for this failure: what the server said in the "message" field of an HTTP error's
 * body, else [fallback] (which names the action that failed and, for failures of the connection, what to check).
 */
fun Throwable.userMessage(fallback: String): String =
    (this as? HttpException)?.let(::serverMessage) ?: fallback

/** The "message" field of the JSON body of an HTTP error, if there is one. */
fun serverMessage(exception: HttpException): String? {
    val body = runCatching { exception.response()?.errorBody()?.string() }.getOrNull()
    if (body.isNullOrBlank()) return null
    return runCatching {
        ((Json.parseToJsonElement(body) as? JsonObject)?.get("message") as? JsonPrimitive)?.content
    }.getOrNull()?.takeIf { it.isNotBlank() }
}
