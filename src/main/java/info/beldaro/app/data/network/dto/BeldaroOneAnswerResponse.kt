package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Fields absent from the JSON take these defaults, so a reply without "saved" counts as saved and
 * missing stats stay null.
 */
@Serializable
data class BeldaroOneAnswerResponse(
    val saved: Boolean = true,
    val correct: Boolean? = null,
    val points: Int? = null,
    val totalPoints: Int? = null,
    val streak: Int? = null,
    val position: Int? = null,
    /** Ids of every correct option; may be several. */
    val correctOptionIds: List<Int> = emptyList(),
    /** Readable form of the correct answer(s). */
    val correctSummary: String? = null,
    /** Optional explanation of the answer. */
    val explanation: String? = null,
)
