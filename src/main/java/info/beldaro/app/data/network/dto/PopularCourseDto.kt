/*
 * Requires id, code and name; iconColor falls back to gray when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PopularCourseDto(
    val id: Int,
    val code: String,
    val name: String,
    val iconColor: String = "gray",
)
