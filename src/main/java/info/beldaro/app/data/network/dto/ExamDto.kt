/*
 * Holds one exam as serialized data: its questions, passing score, and optional time and attempt
 * limits. attemptsUsed becomes zero when the field is missing.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExamDto(
    val title: String,
    val passingScore: Int,
    val passingGradeLabel: String? = null,
    val questions: List<ExamQuestionDto>,
    val timeLimitMinutes: Int? = null,
    val maxAttempts: Int? = null,
    val attemptsUsed: Int = 0,
)
