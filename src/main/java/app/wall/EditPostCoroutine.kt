package app.wall

private suspend fun WallViewModel.editPostCoroutine(
    postId: Int,
    body: String,
    dump: (String?) -> Unit,
) {
    // On success the post is replaced and dump gets null. On failure it gets the error's message
    // or a fixed fallback.
    repository.editPost(content = body, postId = postId).fold(
        onSuccess = { updated ->
            updatePost(postId, PostReplacer(16, updated))
            dump(null)
        },
        onFailure = { dump(it.message ?: "No se pudo editar.") },
    )
}

/** The post's text edit as the coroutine that PostCommentSubmitter launches: [onError] gets null (the form closes) or the message. */
class EditPostCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    private val body: String,
    private val onError: W3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null message means the edit succeeded.
        viewModel.editPostCoroutine(postId, body) { message -> onError.l(message) }
    }
}
