/*
 * Has no required field: passed and the score, grade and attempt fields are nullable,
 * pendingReview defaults to false and showResults to true, so an empty object decodes with
 * showResults true and passed null rather than false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneExamOutcomeDto(
    val passed: Boolean? = null,
    val pendingReview: Boolean = false,
    val showResults: Boolean = true,
    val score: Int? = null,
    val gradeLabel: String? = null,
    val passingScore: Int? = null,
    val passingGradeLabel: String? = null,
    val attemptNumber: Int? = null,
    val maxAttempts: Int? = null,
    val certificateCode: String? = null,
)
