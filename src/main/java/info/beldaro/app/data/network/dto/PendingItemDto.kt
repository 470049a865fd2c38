/*
 * Requires type and title; subtitle and courseCode are nullable, and priority falls back to the
 * string normal when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingItemDto(
    val type: String,
    val title: String,
    val subtitle: String? = null,
    val courseCode: String? = null,
    val priority: String = "normal",
)
