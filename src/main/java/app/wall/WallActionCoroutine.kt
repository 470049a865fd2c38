package app.wall

private suspend fun WallViewModel.wallActionCoroutine(
    postId: Int,
    commentId: Int,
) {
    // The post is updated only on success. A failure is ignored.
    repository.deleteComment(commentId = postId).onSuccess {
        updatePost(commentId, PostStateUpdater(postId, 1))
    }
}

/** Deletes one of my comments of a post, as the coroutine that PostActionHandler launches: it leaves the post with its replies. */
class WallActionCoroutine(
    private val viewModel: WallViewModel,
    private val commentId: Int,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The arguments are swapped. Inside, postId holds the comment's id and commentId holds the
        // post's id.
        viewModel.wallActionCoroutine(commentId, postId)
    }
}
