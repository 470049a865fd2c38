package app.wall

import info.beldaro.app.data.network.dto.WallCommentDto
import info.beldaro.app.data.network.dto.WallPostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that a post's callbacks (PostCallbacks, PostActionHandler) launch on the ViewModel's scope (the callers
// hand a continuation slot they leave null). A success changes the post in the feed; a failure says why in the
// state's error.

private var WallViewModel.state: WallUiState
    get() = wallState.value as WallUiState
    set(value) {
        wallState.value = value
    }

/**
 * The post's one-tap action that takes only its id: reporting it (its menu shows "Reportar", then "Ya reportado").
 * The post shows it reported once the server took it.
 */
class LikePostCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.reportPost(postId)
            .onSuccess { viewModel.updatePost(postId, W3.c_2 { post -> markPostReported(post as WallPostDto) }) }
            .onFailure { error -> viewModel.state = viewModel.state.copy(error = error.message) }
    }
}

/** Reacts to a post with a reaction type (the same type again takes it back): the post shows the server's counts. */
class PostTypeCoroutine(
    private val viewModel: WallViewModel,
    private val post: WallPostDto,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleReaction(type, post.id)
            .onSuccess { result ->
                viewModel.updatePost(post.id, W3.c_2 { shown ->
                    (shown as WallPostDto).copy(
                        reactionsCount = result.reactionsCount,
                        reactionsByType = result.reactionsByType,
                        reactedByMe = result.reactedByMe,
                        myReactionType = result.myReactionType,
                    )
                })
            }
            .onFailure { error -> viewModel.state = viewModel.state.copy(error = error.message) }
    }
}

/** Marks a comment of a post as useful (or takes the mark back): the comment shows the server's counters. */
class ReactionCoroutine(
    private val viewModel: WallViewModel,
    private val commentId: Int,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleCommentUseful(commentId)
            .onSuccess { result ->
                val update = WallPostUpdater(commentId, result, 1)
                viewModel.updatePost(postId, W3.c_2 { post -> update(post as WallPostDto) })
            }
            .onFailure { error -> viewModel.state = viewModel.state.copy(error = error.message) }
    }
}

/**
 * Sends the comment drafted under a post (as a reply when one of its comments is being answered): the post shows it,
 * the draft and the reply are cleared. The post leaves the set of comments being sent either way.
 */
class CommentCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parent = viewModel.state.replyingTo[postId] as WallCommentDto?
        viewModel.repository.addComment(text, postId, parent?.id)
            .onSuccess { comment ->
                viewModel.updatePost(postId, W3.c_2 { post ->
                    post as WallPostDto
                    post.copy(comments = post.comments + comment)
                })
                val state = viewModel.state
                viewModel.state = WallUiState(
                    state.loading, state.refreshing, state.loadingMore, state.posts, state.filter, state.perPage,
                    state.hasMore, state.error, state.draftBody, state.draftType, state.draftImageUris, state.draftTitle,
                    state.draftCourseId, state.myCourses, state.replyingTo - postId, state.draftDocumentUri,
                    state.draftDocumentName, state.publishing, state.publishError, state.commentDrafts - postId,
                    state.commentsSubmitting - postId,
                )
            }
            .onFailure { error ->
                val state = viewModel.state
                viewModel.state = WallUiState(
                    state.loading, state.refreshing, state.loadingMore, state.posts, state.filter, state.perPage,
                    state.hasMore, error.message, state.draftBody, state.draftType, state.draftImageUris,
                    state.draftTitle, state.draftCourseId, state.myCourses, state.replyingTo, state.draftDocumentUri,
                    state.draftDocumentName, state.publishing, state.publishError, state.commentDrafts,
                    state.commentsSubmitting - postId,
                )
            }
    }
}
