/*
 * Serializable total, completed and in-progress counts; nothing checks that they add up.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicProfileStatsDto(
    val total: Int,
    val completed: Int,
    val inProgress: Int,
)
