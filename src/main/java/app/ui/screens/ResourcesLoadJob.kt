/*
 * Loads the resource list, keeping a first load separate from a forced refresh and keeping the old
 * data on failure.
 */
package app.ui.screens

internal suspend fun ResourcesViewModel.load(forceRefresh: Boolean) {
    // isLoading is true only for a non-forced load with no data yet. With forceRefresh false and
    // cached data, neither flag is set.
    state.value =
        (state.value as ResourcesUiState).copy(
            isLoading = !forceRefresh && (state.value as ResourcesUiState).data == null,
            isRefreshing = forceRefresh,
            error = null,
        )
    repository.loadResources()
        .onSuccess { response ->
            state.value =
                (state.value as ResourcesUiState).copy(
                    isLoading = false,
                    isRefreshing = false,
                    data = response,
                )
        }
        .onFailure { throwable ->
            state.value =
                (state.value as ResourcesUiState).copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = throwable.message,
                )
        }
}
