package app.gamification.ui

import info.beldaro.app.data.network.dto.FullRankingResponse
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.StatsDto

// The Kotlin faces of the gamification UI states (recovered as Java classes): the data-class copy with named
// arguments under the names the Kotlin jobs use, and the stats state built from a loaded home.

/** The ranking state with the named values changed (isLoading = loading, leaderboard = data, areaName/siteName = the labels, positionLadder = courses). */
fun FullRankingUiState.copy(
    scope: String = this.scope,
    scopeId: Int? = this.scopeId,
    isLoading: Boolean = this.loading,
    leaderboard: FullRankingResponse? = this.data,
    general: FullRankingResponse? = this.general,
    areaName: String? = this.areaLabel,
    siteName: String? = this.siteLabel,
    positionLadder: List<*> = this.courses,
    error: String? = this.error,
): FullRankingUiState =
    FullRankingUiState(scope, scopeId, isLoading, leaderboard, general, areaName, siteName, positionLadder, error)

/** The stats state with its loading flag and error changed. */
fun GamificationUiState.copy(isLoading: Boolean = this.loading, error: String? = this.error): GamificationUiState =
    GamificationUiState.copy(this, isLoading, error)

/** The stats state of a loaded home: not loading, no error. */
fun GamificationUiState(badges: GamificationDto?, gamificationStats: StatsDto?): GamificationUiState =
    GamificationUiState(badges, gamificationStats, 0)

/** The ranking state after the general ranking loaded: [ranking] is the general one, with the user's labels and courses. */
fun FullRankingUiState.copy(
    ranking: FullRankingResponse?,
    areaLabel: String? = this.areaLabel,
    siteLabel: String? = this.siteLabel,
    courses: List<*> = this.courses,
): FullRankingUiState =
    FullRankingUiState(scope, scopeId, loading, data, ranking, areaLabel, siteLabel, courses, error)
