/*
 * Fetches the general ranking and, on success, caches the response and copies its ranking, labels
 * and courses into the view model's state.
 */
package app.gamification.ui

import kotlinx.coroutines.CoroutineScope

class GeneralRankingLoader(
    val viewModel: RankingViewModel,
) {

    suspend fun load(scope: CoroutineScope) {
        val fetcher = viewModel.fetcher
        fetcher.loadRanking("general", null).onSuccess { response ->
            val cache = viewModel.cache
            // The key comes out as "general:", that is general, a colon and an empty suffix.
            val sb = StringBuilder()
            sb.append("general")
            sb.append(":")
            sb.append("")
            cache.put(sb.toString(), response)
            val state = viewModel.state
            state.value = state.value.copy(
                ranking = response,
                areaLabel = response.areaLabel,
                siteLabel = response.siteLabel,
                courses = response.courses,
            )
        }
    }
}
