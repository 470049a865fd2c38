package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SearchFetcher
import info.beldaro.app.data.network.dto.SearchResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The search screen: the query, whether a search runs, its results (courses, assessments, resources) or error. */
data class SearchUiState(
    val query: String = "",
    val isLoading: Boolean = false,
    val results: SearchResponse? = null,
    val error: String? = null,
    /** whether the results shown are those of a finished search (search.SearchLambda sets it; a short query clears it) */
    val searched: Boolean = false,
) {
    companion object {
        /** copy(query, isLoading, results, error, searched): the fields whose bit is set in mask keep their value */
        @JvmStatic
        fun copy(state: SearchUiState, query: String?, isLoading: Boolean, results: SearchResponse?, error: String?, searched: Boolean, mask: Int) =
            SearchUiState(
                query = if (mask and 1 != 0) state.query else query ?: "",
                isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
                results = if (mask and 4 != 0) state.results else results,
                error = if (mask and 8 != 0) state.error else error,
                searched = if (mask and 16 != 0) state.searched else searched,
            )
    }
}

/** Searches as the query changes: a new query cancels the search still running; a blank one clears the results. */
class SearchViewModel(private val repository: SearchFetcher) : androidx.lifecycle.P_2() {
    private val mutableState = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = mutableState.asStateFlow()
    private var searchJob: Job? = null

    fun onQueryChange(query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            mutableState.value = SearchUiState(query = query)
            return
        }
        mutableState.value = mutableState.value.copy(query = query, isLoading = true, error = null)
        searchJob = viewModelScope.launch {
            repository.search(query.trim())
                .onSuccess { r -> mutableState.value = mutableState.value.copy(isLoading = false, results = r) }
                .onFailure { e -> mutableState.value = mutableState.value.copy(isLoading = false, error = e.message) }
        }
    }
}
