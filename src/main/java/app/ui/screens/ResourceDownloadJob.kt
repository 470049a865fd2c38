/*
 * Marks the resource as opening and asks the repository for a download URL. On success it clears
 * the marker and error, adds one to that resource's download count locally, and passes the URL to
 * onLoaded.
 */
package app.ui.screens

internal suspend fun ResourcesViewModel.downloadResource(resourceId: Int, onLoaded: (String) -> Unit) {
    state.value = (state.value as ResourcesUiState).copy(openingId = resourceId)
    repository.openResource(resourceId)
        .onSuccess { downloadUrl ->
            state.value =
                (state.value as ResourcesUiState).copy(
                    openingId = null,
                    error = null,
                    data = (state.value as ResourcesUiState).data?.let { response ->
                        response.copy(
                            resources = response.resources.map { resource ->
                                if (resource.id == resourceId) {
                                    // For example, 4 downloads becomes 5. Nothing is counted when
                                    // data is null.
                                    resource.copy(downloads = resource.downloads + 1)
                                } else {
                                    resource
                                }
                            },
                        )
                    },
                )
            // Called after the state update and never on failure.
            onLoaded(downloadUrl)
        }
        .onFailure { throwable ->
            state.value = (state.value as ResourcesUiState).copy(openingId = null, error = throwable.message)
        }
}
