/*
 * Requires sessionId; questions defaults to an empty list, and serverNowTs and deadlineTs are
 * nullable Longs.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneStartResponse(
    val sessionId: Int,
    val questions: List<BeldaroOneQuestionDto> = emptyList(),
    val serverNowTs: Long? = null,
    val deadlineTs: Long? = null,
)
