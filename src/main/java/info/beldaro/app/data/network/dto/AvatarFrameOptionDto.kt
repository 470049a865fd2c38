/*
 * Holds three required strings, key, label and color, none with a default.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AvatarFrameOptionDto(
    val key: String,
    val label: String,
    val color: String,
)
