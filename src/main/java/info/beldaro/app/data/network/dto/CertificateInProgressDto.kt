/*
 * Serializable model of a course certificate in progress, with module counts, pending modules and
 * an optional assessment.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Only id, courseName, courseCode and courseUrl must appear when decoding; any other missing field
 * falls back to null, zero or an empty list.
 */
@Serializable
data class CertificateInProgressDto(
    val id: Int,
    val courseName: String,
    val courseCode: String,
    val courseUrl: String,
    val courseDescription: String? = null,
    val category: String? = null,
    val progressPercent: Int = 0,
    val totalModules: Int = 0,
    val completedModules: Int = 0,
    val pendingModules: List<PendingModuleDto> = emptyList(),
    val assessment: CertificateAssessmentDto? = null,
)
