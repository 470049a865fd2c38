package app.gamification.ui

import app.repository.HomeFetcher
import info.beldaro.app.data.network.dto.FullRankingResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ranking screens' view of the gamification ViewModel ([DashboardViewModel] implements it): the fetcher, the
 * cache of loaded rankings by "scope:id", the ranking state, and loading a scope's ranking.
 */
interface RankingViewModel {
    val fetcher: HomeFetcher
    val cache: HashMap<String, FullRankingResponse>
    val state: MutableStateFlow<FullRankingUiState>

    /** Shows a scope's ranking: from the cache unless forced, else loaded. */
    fun load(scope: String, scopeId: Int?, force: Boolean)

    /** Loads the ranking of the scope shown again. */
    fun refresh()

    companion object {
        /** load with Kotlin's mask of defaulted arguments (2 id = none, 4 force = false), as the screens call it. */
        @JvmStatic
        fun `load$default`(viewModel: RankingViewModel, scope: String, scopeId: Int?, force: Boolean, mask: Int) {
            viewModel.load(scope, if (mask and 2 != 0) null else scopeId, if (mask and 4 != 0) false else force)
        }
    }
}
