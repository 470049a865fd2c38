/*
 * Serializable record of one course search result; all three fields are required when decoding.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchResultCourseDto(
    val id: Int,
    val name: String,
    val code: String
)
