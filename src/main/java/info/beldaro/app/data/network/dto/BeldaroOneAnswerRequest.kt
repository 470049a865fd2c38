/*
 * Keys an answer by the required sessionId and questionId; answer is any JSON element, so its
 * shape is not fixed here, and it is null by default.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class BeldaroOneAnswerRequest(
    val sessionId: Int,
    val questionId: Int,
    val answer: JsonElement? = null,
)
