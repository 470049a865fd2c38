/*
 * A wall author's name and photo URL; the photo decodes as null when missing.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallAuthorDto(
    val name: String,
    val photoUrl: String? = null,
)
