package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val courses: List<SearchResultCourseDto> = emptyList(),
    val assessments: List<SearchResultAssessmentDto> = emptyList(),
    val resources: List<SearchResultResourceDto> = emptyList(),
) {
    /**
     * For Java callers, which can't reach Kotlin's synthetic defaults constructor: each set bit
     * of [mask] (bit 0 = [courses]) takes that field's default (an empty list); [marker] is ignored.
     */
    constructor(
        courses: List<SearchResultCourseDto>?,
        assessments: List<SearchResultAssessmentDto>?,
        resources: List<SearchResultResourceDto>?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        courses = if (mask and 1 != 0 || courses == null) emptyList() else courses,
        assessments = if (mask and 2 != 0 || assessments == null) emptyList() else assessments,
        resources = if (mask and 4 != 0 || resources == null) emptyList() else resources,
    )
}
