package search

import app.repository.SearchFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's state as the query field's callback names it (app.ui.FunctionReferenceAdapter, kind 25): the
 * state flow, and the search still running, which a new query cancels. A query of two characters or more starts
 * search.SearchLambda; a shorter one clears the results.
 */
class ScreenViewModelB(@JvmField val repository: SearchFetcher) : androidx.lifecycle.P_2() {
    @JvmField val uiState: flows.MutableProfileFlow = k4.StateFlowImpl.of(SearchUiState())

    @JvmField var searchJob: coroutines.SearchJob? = null
}

/** Searches the query and shows its results (courses, assessments, resources) or its error. */
class SearchLambda(
    private val viewModel: ScreenViewModelB,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = (state.value as SearchUiState).copy(isLoading = true, error = null)
        viewModel.repository.search(query.trim())
            .onSuccess { results -> state.value = (state.value as SearchUiState).copy(isLoading = false, results = results, searched = true) }
            .onFailure { error -> state.value = (state.value as SearchUiState).copy(isLoading = false, error = error.message, searched = true) }
    }
}
