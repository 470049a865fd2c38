/*
 * Fetches a ranking, caches it under cacheKey and merges it into rankingState. Loading and result
 * fields are applied only while the requested scope is still the selected one.
 */
package app.gamification.ui

suspend fun DashboardViewModel.loadFullRanking(
    scope: String,
    scopeId: Int?,
    cacheKey: String
)
{
    repository.loadRanking(scope, scopeId).onSuccess { ranking ->
        rankingCache[cacheKey] = ranking
        if (scope == "general")
        {
            rankingState.value = rankingState.value.copy(
                general = ranking
            )
        }
        rankingState.value = rankingState.value.copy(
            areaName = ranking.areaLabel,
            siteName = ranking.siteLabel,
            positionLadder = ranking.courses
        )
        val current = rankingState.value
        // The state is re-read after the earlier writes. A reply for a scope that is no longer
        // current still updates the names and the cache, but not leaderboard or isLoading.
        if (current.scope == scope && current.scopeId == scopeId)
        {
            rankingState.value = current.copy(
                isLoading = false,
                leaderboard = ranking
            )
        }
    }.onFailure { e ->
        val current = rankingState.value
        if (current.scope == scope && current.scopeId == scopeId)
        {
            rankingState.value = current.copy(
                isLoading = false,
                error = e.message
            )
        }
    }
}
