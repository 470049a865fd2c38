/*
 * Has no required field: passed is false and both grade labels are null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CertificateAssessmentDto(
    val passed: Boolean = false,
    val passingGradeLabel: String? = null,
    val bestGradeLabel: String? = null,
)
