/*
 * Requires key and label; description is nullable, enabled defaults to true and locked to false
 * when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCategoryDto(
    val key: String,
    val label: String,
    val description: String? = null,
    val enabled: Boolean = true,
    val locked: Boolean = false,
)
