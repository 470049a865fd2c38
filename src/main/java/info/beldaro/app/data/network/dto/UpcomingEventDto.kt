/*
 * One upcoming event as the server sends it. Only type and title are required; every other label
 * and link decodes as null when missing, and canJoinNow decodes as false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpcomingEventDto(
    val type: String,
    val title: String,
    val subtitle: String? = null,
    val dateLabel: String? = null,
    val whenLabel: String? = null,
    val liveStatus: String? = null,
    val canJoinNow: Boolean = false,
    val meetingUrl: String? = null,
    val url: String? = null,
    val imageUrl: String? = null,
)
