/*
 * Pairs a top list of rows with an optional me row; absent keys give an empty list and null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneLeaderboardDto(
    val top: List<BeldaroOneLeaderRowDto> = emptyList(),
    val me: BeldaroOneLeaderRowDto? = null,
)
