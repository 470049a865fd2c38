/*
 * Loads more of the feed by asking for a larger first page rather than the next offset, and
 * replaces the whole post list with the result.
 */
package app.wall

private suspend fun WallViewModel.loadMoreFeedCoroutine() {
    wallState.value = wallState.value.copy(loadingMore = true)
    // The limit grows by 10 from perPage on each call, e.g. 10 → 20 → 30; perPage only advances on
    // success, so a failed call repeats the same limit.
    val nextLimit = wallState.value.perPage + 10
    repository.fetchWall(
        filter = wallState.value.filter,
        limit = nextLimit,
    ).fold(
        onSuccess = { feed ->
            wallState.value = wallState.value.copy(
                posts = feed.posts,
                loadingMore = false,
                perPage = nextLimit,
                hasMore = feed.hasMore,
            )
        },
        onFailure = {
            wallState.value = wallState.value.copy(loadingMore = false)
        },
    )
}

/** One page more of the feed, as the coroutine that ViewModelAction launches. */
class LoadMoreCoroutine(
    private val viewModel: WallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadMoreFeedCoroutine()
    }
}
