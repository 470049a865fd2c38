/*
 * Four boolean flags read with kotlinx.serialization; any flag absent from the input decodes as
 * false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CourseJourneyDto(
    val practice: Boolean = false,
    val exam: Boolean = false,
    val survey: Boolean = false,
    val certificate: Boolean = false,
)
