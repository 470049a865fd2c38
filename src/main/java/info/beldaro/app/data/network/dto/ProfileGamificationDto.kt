/*
 * Defaults xp to 0; level, ranking and badges are nullable objects that are null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileGamificationDto(
    val xp: Int = 0,
    val level: LevelDto? = null,
    val ranking: RankingDto? = null,
    val badges: BadgesDto? = null,
)
