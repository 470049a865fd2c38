/*
 * Defaults every field: courses to an empty list, needsDataConsent to false, and
 * dataConsentDefaults to DataConsentDefaultsDto() built with no arguments.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CoursesResponse(
    val courses: List<EnrolledCourseDto> = emptyList(),
    val needsDataConsent: Boolean = false,
    val dataConsentDefaults: DataConsentDefaultsDto = DataConsentDefaultsDto(),
)
