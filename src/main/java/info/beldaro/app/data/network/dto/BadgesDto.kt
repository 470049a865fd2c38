/*
 * Decoded badge list plus an optional next badge, either of which may be absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BadgesDto(
    val all: List<BadgeDto> = emptyList(),
    val next: BadgeDto? = null,
)
