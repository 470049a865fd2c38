/*
 * Requires id and name; xp defaults to 0 and isMe to false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RankingRowDto(
    val id: Int,
    val name: String,
    val xp: Int = 0,
    val isMe: Boolean = false,
)
