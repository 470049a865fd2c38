/*
 * Decoded badge record; absent progress fields default to current 0 of target 1.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BadgeDto(
    val key: String,
    val label: String,
    val earned: Boolean,
    val hint: String,
    val current: Int = 0,
    val target: Int = 1,
)
