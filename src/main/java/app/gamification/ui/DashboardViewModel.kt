package app.gamification.ui

import androidx.lifecycle.viewModelScope
import app.repository.HomeFetcher
import info.beldaro.app.data.network.dto.FullRankingResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The gamification screens (XP and level, badges, ranking): the stats from the home, and the ranking of the scope
 * chosen (general, area, site or a course), each scope's ranking kept once loaded until a forced reload.
 */
class DashboardViewModel(val repository: HomeFetcher) : GamificationViewModel(), RankingViewModel {
    /** the stats state (the missions screen reads it as [uiState]) */
    @JvmField
    val gamificationState = uiState
    /**
     * Starts on the general scope, loading, with no ranking and an empty course list, until the
     * init call below fills it.
     */
    @JvmField
    val rankingState = MutableStateFlow(
        FullRankingUiState("general", null, true, null, null, null, null, emptyList<Any>(), null),
    )
    /**
     * Keys are "scope:id", for example "area:3", and "general:" when the id is null. One entry is
     * kept per scope and id until a forced reload replaces it.
     */
    val rankingCache = HashMap<String, FullRankingResponse>()

    /**
     * These return the same cache and flow objects, not copies, so anything stored through
     * RankingViewModel is what selectScope reads.
     */
    override val fetcher: HomeFetcher get() = repository
    override val cache: HashMap<String, FullRankingResponse> get() = rankingCache
    override val state: MutableStateFlow<FullRankingUiState> get() = rankingState

    override fun load(scope: String, scopeId: Int?, force: Boolean) = selectScope(scope, scopeId, force)

    /**
     * Forced, so the current scope is fetched again even when it is cached.
     */
    override fun refresh() = selectScope(rankingState.value.scope, rankingState.value.scopeId, true)

    /**
     * The stats load first, then the general ranking. The cache is still empty here, so the
     * general ranking is always fetched on creation.
     */
    init {
        reload()
        selectScope("general", null, false)
    }

    /** Loads the stats again (the first commit's LoadGamificationStats). */
    override fun reload() {
        viewModelScope.launch { loadGamificationStats() }
    }

    /** Shows a scope's ranking: from the cache unless forced, else loaded (the view follows only the latest choice). */
    fun selectScope(scope: String = rankingState.value.scope, scopeId: Int? = rankingState.value.scopeId, force: Boolean = false) {
        // The id is turned into text, so a null id and the id "" would give the same key.
        val key = "$scope:${scopeId ?: ""}"
        val cached = rankingCache[key]
        // With force set, a cached entry is ignored and the scope is fetched again.
        if (cached != null && !force) {
            // mask: general, labels and courses stay
            rankingState.value = FullRankingUiState.copy(rankingState.value, scope, scopeId, false, cached, null, null, null, null, null, 240)
            return
        }
        // The old ranking is cleared while loading, so the screen never shows one scope's rows
        // under another scope's tab.
        rankingState.value = FullRankingUiState.copy(rankingState.value, scope, scopeId, true, null, null, null, null, null, null, 248)
        viewModelScope.launch { loadFullRanking(scope, scopeId, key) } // the first commit's LoadFullRanking
    }

    /**
     * The areas screen: its summary is the general ranking (every area's total and rows), loaded once into `general`
     * while the scope shown stays as it is (the first commit's GeneralRankingLoader).
     */
    fun loadAreas() {
        // This key must match what selectScope builds for the general scope with no id. If it
        // differs, the areas screen would fetch the general ranking on every call.
        rankingCache["general:"]?.let { cached ->
            rankingState.value = FullRankingUiState.copy(rankingState.value, null, null, false, null, cached, null, null, null, null, 495)
            return
        }
        viewModelScope.launch { GeneralRankingLoader(this@DashboardViewModel).load(this) }
    }

    companion object {
        /** selectScope with Kotlin's mask of defaulted arguments (1 scope, 2 id, 4 force), as the screens call it. */
        @JvmStatic
        fun `selectScope$default`(viewModel: DashboardViewModel, scope: String?, scopeId: Int?, force: Boolean, mask: Int) {
            // Defaults are taken from the state as it is at the moment of the call.
            val state = viewModel.rankingState.value
            viewModel.selectScope(
                if (mask and 1 != 0) state.scope else scope!!,
                if (mask and 2 != 0) state.scopeId else scopeId,
                if (mask and 4 != 0) false else force,
            )
        }

        /** The same, under the name a course row calls. */
        @JvmStatic
        fun navigate(viewModel: DashboardViewModel, scope: String?, scopeId: Int?, force: Boolean, mask: Int) =
            `selectScope$default`(viewModel, scope, scopeId, force, mask)

        /** The same, under the name the areas screen's open callback calls. */
        @JvmStatic
        fun updateFilter(viewModel: DashboardViewModel, scope: String?, scopeId: Int?, force: Boolean, mask: Int) =
            `selectScope$default`(viewModel, scope, scopeId, force, mask)

        /** The same, under the name the reload buttons call (current scope, forced). */
        @JvmStatic
        fun reloadDefaults(viewModel: DashboardViewModel, scope: String?, scopeId: Int?, force: Boolean, mask: Int) =
            `selectScope$default`(viewModel, scope, scopeId, force, mask)
    }
}
