/*
 * Reloads the feed's first ten posts under the refreshing flag instead of loading; on success
 * paging resets to perPage 10, and hasMore and the user's courses are replaced.
 */
package app.wall

private suspend fun WallViewModel.reloadFeedCoroutine() {
    // Unlike the full load, error is kept while refreshing and only cleared once the fetch
    // succeeds; a failure keeps the posts and replaces the message.
    wallState.value = wallState.value.copy(refreshing = true)
    repository.fetchWall(
        filter = wallState.value.filter,
        limit = 10,
    ).fold(
        onSuccess = { feed ->
            wallState.value = wallState.value.copy(
                posts = feed.posts,
                refreshing = false,
                perPage = 10,
                hasMore = feed.hasMore,
                error = null,
                myCourses = feed.myCourses,
            )
        },
        onFailure = { error ->
            wallState.value = wallState.value.copy(
                refreshing = false,
                error = error.message,
            )
        },
    )
}

/** Pull to refresh, as the coroutine that ViewModelAction launches. */
class ReloadFeedCoroutine(
    private val viewModel: WallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.reloadFeedCoroutine()
    }
}
