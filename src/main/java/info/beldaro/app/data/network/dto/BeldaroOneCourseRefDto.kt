/*
 * Holds a course's name and code decoded from JSON; imageUrl may be absent or null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneCourseRefDto(
    val name: String,
    val code: String,
    val imageUrl: String? = null
)
