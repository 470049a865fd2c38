/*
 * A user's first name, with an avatar URL and frame colour that are null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val firstName: String,
    val avatarUrl: String? = null,
    val avatarFrameColor: String? = null,
)
