/*
 * Models gamification data read with kotlinx.serialization; xp and level must be present in the
 * payload.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Missing keys for defaulted fields become zero, empty lists or null.
 */
@Serializable
data class GamificationDto(
    val xp: Int,
    val level: LevelDto,
    val streakDays: Int = 0,
    val activityWeekDays: List<Int> = emptyList(),
    val ranking: RankingDto? = null,
    val missions: List<MissionDto> = emptyList(),
    val badges: BadgesDto? = null
)
