/*
 * Deserializes a public profile payload; a missing timeline key yields an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicProfileResponse(
    val isMe: Boolean,
    val profile: PublicProfileDto,
    val stats: PublicProfileStatsDto,
    val timeline: List<PublicTimelineItemDto> = emptyList(),
)
