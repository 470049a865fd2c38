/*
 * Models a serialized network reply; every property has a default, so keys missing from the
 * payload decode to null, false or an empty review list instead of failing.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Nullable passed and score can stay unset, which differs from the plain false defaults of the
 * other flags.
 */
@Serializable
data class ExamResultResponse(
    val passed: Boolean? = null,
    val pendingReview: Boolean = false,
    val score: Int? = null,
    val gradeLabel: String? = null,
    val attemptNumber: Int? = null,
    val maxAttempts: Int? = null,
    val maxAttemptsReached: Boolean = false,
    val review: List<ExamReviewItemDto> = emptyList(),
    val certificateCode: String? = null,
    val hasSurveyNext: Boolean = false,
    val allContentCompleted: Boolean = false,
    val courseCompleted: Boolean = false,
    val requiresExam: Boolean = false,
    val certificatePending: Boolean = false,
)
