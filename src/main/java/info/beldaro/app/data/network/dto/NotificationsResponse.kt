/*
 * Wraps NotificationDto entries; a missing notifications key yields an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponse(
    val notifications: List<NotificationDto> = emptyList(),
)
