package app.wall

import app.profile.ProfileFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that WallViewModel and its actions launch on the ViewModel's scope (the callers hand a continuation
// slot they leave null). The feed is fetched by size: a page more means asking for perPage + 10 posts.

private const val PAGE = 10

/** The state with the feed's fields changed and every other field kept. */
internal fun WallUiState.withFeed(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    posts: List<*> = this.posts,
    perPage: Int = this.perPage,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    myCourses: List<*> = this.myCourses,
): WallUiState = WallUiState(
    loading, refreshing, loadingMore, posts, filter, perPage, hasMore, error, draftBody, draftType, draftImageUris,
    draftTitle, draftCourseId, myCourses, replyingTo, draftDocumentUri, draftDocumentName, publishing, publishError,
    commentDrafts, commentsSubmitting,
)

private var WallViewModel.state: WallUiState
    get() = wallState.value as WallUiState
    set(value) {
        wallState.value = value
    }

/** Loads the first page of the feed of the current filter, with a full-screen loading. */
class RefreshFeedCoroutine(
    private val viewModel: WallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state = viewModel.state.withFeed(loading = true, error = null)
        viewModel.repository.fetchWall(viewModel.state.filter, PAGE)
            .onSuccess { feed ->
                viewModel.state = viewModel.state.withFeed(
                    posts = feed.posts, loading = false, perPage = PAGE, hasMore = feed.hasMore, myCourses = feed.myCourses,
                )
            }
            .onFailure { error -> viewModel.state = viewModel.state.withFeed(loading = false, error = error.message) }
    }
}

/** Pull to refresh: loads the first page again while the feed stays shown. */
class ReloadFeedCoroutine(
    private val viewModel: WallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state = viewModel.state.withFeed(refreshing = true)
        viewModel.repository.fetchWall(viewModel.state.filter, PAGE)
            .onSuccess { feed ->
                viewModel.state = viewModel.state.withFeed(
                    posts = feed.posts, refreshing = false, perPage = PAGE, hasMore = feed.hasMore, error = null,
                    myCourses = feed.myCourses,
                )
            }
            .onFailure { error -> viewModel.state = viewModel.state.withFeed(refreshing = false, error = error.message) }
    }
}

/** One page more: the feed asked for with ten posts more; a failure only ends the loading. */
class LoadMoreCoroutine(
    private val viewModel: WallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state = viewModel.state.withFeed(loadingMore = true)
        val nextLimit = viewModel.state.perPage + PAGE
        viewModel.repository.fetchWall(viewModel.state.filter, nextLimit)
            .onSuccess { feed ->
                viewModel.state = viewModel.state.withFeed(
                    posts = feed.posts, loadingMore = false, perPage = nextLimit, hasMore = feed.hasMore,
                )
            }
            .onFailure { viewModel.state = viewModel.state.withFeed(loadingMore = false) }
    }
}

/** Saves or unsaves a post (already shown toggled): the server's answer stands; a failure puts it back and says why. */
class ToggleSaveCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    private val wasSaved: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleSave(postId)
            .onSuccess { saved -> viewModel.updatePost(postId, ProfileFieldUpdater(5, saved)) }
            .onFailure { error ->
                viewModel.updatePost(postId, ProfileFieldUpdater(6, wasSaved))
                viewModel.state = viewModel.state.withFeed(error = error.message)
            }
    }
}
