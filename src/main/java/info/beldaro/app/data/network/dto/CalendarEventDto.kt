/*
 * Holds one calendar event in the shape kotlinx.serialization decodes from network data, where
 * only date and title are required.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the payload, so kind becomes "training" and canJoinNow
 * becomes false, while a missing date or title makes decoding throw.
 */
@Serializable
data class CalendarEventDto(
    val date: String,
    val dateLabel: String? = null,
    val time: String? = null,
    val title: String,
    val subtitle: String? = null,
    val kind: String = "training",
    val url: String? = null,
    val meetingUrl: String? = null,
    val canJoinNow: Boolean = false,
    val endTime: String? = null,
    val modality: String? = null,
    val meetingProvider: String? = null,
    val location: String? = null,
    val description: String? = null,
    val courseName: String? = null,
    val instructor: String? = null,
    val category: String? = null,
    val imageUrl: String? = null,
)
