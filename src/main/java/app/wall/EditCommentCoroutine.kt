package app.wall

private suspend fun WallViewModel.editCommentCoroutine(
    postId: Int,
    body: String,
    commentId: Int,
    dump: (String?) -> Unit,
) {
    // A null result leaves the post untouched, but dump still gets null. A failure without a
    // message gets a fixed text.
    repository.editComment(content = body, commentId = postId).fold(
        onSuccess = { updated ->
            updatePost(commentId, W3.c_2 { post -> if (updated == null) post else WallPostUpdater(postId, updated, 0)(post as info.beldaro.app.data.network.dto.WallPostDto) })
            dump(null)
        },
        onFailure = { dump(it.message ?: "No se pudo editar.") },
    )
}

/** The post detail's comment edit as the coroutine that DashboardItemLambda launches: comment [commentId] of post [postId] gets [body]; [onError] gets null or the message. */
class EditCommentCoroutine(
    private val viewModel: WallViewModel,
    private val commentId: Int,
    private val body: String,
    private val postId: Int,
    private val onError: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The first and third arguments are swapped. Inside, postId holds this comment's id and
        // commentId holds this post's id.
        viewModel.editCommentCoroutine(commentId, body, postId) { message -> onError(message) }
    }
}
