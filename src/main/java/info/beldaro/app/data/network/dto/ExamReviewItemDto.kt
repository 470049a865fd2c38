/*
 * Requires only body; isCorrect is a nullable Boolean, so null stays distinct from false, and both
 * labels are null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExamReviewItemDto(
    val body: String,
    val isCorrect: Boolean? = null,
    val givenLabel: String? = null,
    val correctLabel: String? = null,
)
