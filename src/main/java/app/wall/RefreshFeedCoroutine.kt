/*
 * Loads the feed's first ten posts under the loading flag, resetting paging to one page of 10 and
 * taking the user's courses from the same response.
 */
package app.wall

private suspend fun WallViewModel.refreshFeedCoroutine() {
    // Clearing error first hides a previous failure while this load runs; on failure loading ends
    // and the new message is stored, with posts left unchanged.
    wallState.value = wallState.value.copy(loading = true, error = null)
    repository.fetchWall(
        filter = wallState.value.filter,
        limit = 10,
    ).fold(
        onSuccess = { feed ->
            wallState.value = wallState.value.copy(
                posts = feed.posts,
                loading = false,
                perPage = 10,
                hasMore = feed.hasMore,
                myCourses = feed.myCourses,
            )
        },
        onFailure = { error ->
            wallState.value = wallState.value.copy(
                loading = false,
                error = error.message,
            )
        },
    )
}

/** The feed's first page with a full-screen loading, as the coroutine that WallViewModel.loadWall launches. */
class RefreshFeedCoroutine(
    private val viewModel: WallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshFeedCoroutine()
    }
}
