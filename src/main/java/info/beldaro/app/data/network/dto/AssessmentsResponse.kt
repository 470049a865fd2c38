/*
 * Wraps a list of AssessmentDto entries; a missing assessments key yields an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentsResponse(
    val assessments: List<AssessmentDto> = emptyList(),
)
