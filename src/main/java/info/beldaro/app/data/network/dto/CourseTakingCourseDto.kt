/*
 * Requires code and name; description, imageUrl and durationMinutes are nullable, both flags
 * default to false, and journey falls back to a fresh CourseJourneyDto() when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CourseTakingCourseDto(
    val code: String,
    val name: String,
    val description: String? = null,
    val imageUrl: String? = null,
    val durationMinutes: Int? = null,
    val requiresExam: Boolean = false,
    val issuesCertificate: Boolean = false,
    val journey: CourseJourneyDto = CourseJourneyDto(),
)
