/*
 * Holds the decoded server result of a finished Beldaro One session: score, review items, weak
 * topics and optional exam, simulation, leaderboard and survey data.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Only type is required when decoding; any other absent field takes its default of zero, false, an
 * empty list or null.
 */
@Serializable
data class BeldaroOneResultResponse(
    val type: String,
    val total: Int = 0,
    val correct: Int? = null,
    val points: Int = 0,
    val maxStreak: Int = 0,
    val durationSeconds: Int? = null,
    val xpAwarded: Int = 0,
    val review: List<BeldaroOneReviewItemDto> = emptyList(),
    val weakTopics: List<String> = emptyList(),
    val exam: BeldaroOneExamOutcomeDto? = null,
    val simulation: BeldaroOneSimulationDto? = null,
    val leaderboard: BeldaroOneLeaderboardDto? = null,
    val position: Int? = null,
    val hasSurveyNext: Boolean = false,
    val amelie: BeldaroOneExamAmelieDto? = null,
)
