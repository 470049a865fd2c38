/*
 * Requires id, title and createdAt as Strings; category and body are nullable, and read defaults
 * to false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDto(
    val id: String,
    val category: String? = null,
    val title: String,
    val body: String? = null,
    val read: Boolean = false,
    val createdAt: String,
)
