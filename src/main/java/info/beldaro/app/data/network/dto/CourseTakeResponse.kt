/*
 * Decoded response for taking a course: the course, its contents, completed content IDs and status
 * flags. Decoding fails unless course, enrollmentStatus, contents and webFallbackUrl are present;
 * other fields fall back to empty, zero, false or null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CourseTakeResponse(
    val course: CourseTakingCourseDto,
    val enrollmentStatus: String,
    val contents: List<CourseContentDto>,
    val completedContentIds: List<Int> = emptyList(),
    val activeContentIndex: Int = 0,
    val allContentCompleted: Boolean = false,
    val hasAssessmentAfter: Boolean = false,
    val examWarning: ExamWarningDto? = null,
    val webFallbackUrl: String,
    val surveyPending: Boolean = false,
)
