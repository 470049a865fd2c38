/*
 * A course as listed on the wall, with its numeric id and name, both required.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallCourseDto(
    val id: Int,
    val name: String,
)
