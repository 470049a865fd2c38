/*
 * Timeline entry with type kept as a raw string; an absent date decodes to null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicTimelineItemDto(
    val type: String,
    val title: String,
    val subtitle: String,
    val date: String? = null,
)
