/*
 * Holds the counts total, completed and inProgress, each 0 when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class StatsDto(
    val total: Int = 0,
    val completed: Int = 0,
    val inProgress: Int = 0,
)
