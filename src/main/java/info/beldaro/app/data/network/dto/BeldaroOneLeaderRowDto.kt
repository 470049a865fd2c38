/*
 * Describes a leaderboard row with required position and name; points defaults to 0 and isMe to
 * false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneLeaderRowDto(
    val position: Int,
    val name: String,
    val points: Int = 0,
    val isMe: Boolean = false,
)
