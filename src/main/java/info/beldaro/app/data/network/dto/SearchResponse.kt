package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val courses: List<SearchResultCourseDto> = emptyList(),
    val assessments: List<SearchResultAssessmentDto> = emptyList(),
    val resources: List<SearchResultResourceDto> = emptyList(),
)
