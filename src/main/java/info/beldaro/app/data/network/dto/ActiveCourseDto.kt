/*
 * Describes a course with required code and name; a missing imageUrl decodes to null and a missing
 * progressPercent to 0.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ActiveCourseDto(
    val code: String,
    val name: String,
    val imageUrl: String? = null,
    val progressPercent: Int = 0,
)
