/*
 * Carries a required passingScore and a passingGradeLabel that is null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExamWarningDto(
    val passingScore: Int,
    val passingGradeLabel: String? = null,
)
