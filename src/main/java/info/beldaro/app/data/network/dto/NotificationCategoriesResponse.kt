/*
 * Decodes notification categories; a missing "categories" field becomes an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCategoriesResponse(
    val categories: List<NotificationCategoryDto> = emptyList()
)
