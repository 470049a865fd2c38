/*
 * Wraps PendingItemDto entries, empty when items is absent; HomeResponse uses this empty form as
 * its default.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingItemsDto(
    val items: List<PendingItemDto> = emptyList(),
)
