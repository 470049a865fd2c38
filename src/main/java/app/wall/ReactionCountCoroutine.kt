package app.wall

private suspend fun WallViewModel.reactionCountCoroutine(id: Int) {
    // Only a successful response updates the post with the count. A failure is ignored.
    repository.registerView(postId = id).onSuccess { count ->
        updatePost(id, PostStateUpdater(count, 2))
    }
}

/** A post shown in its detail (LoadPostCoroutine launches this): its view is registered and the post shows the server's count of views. */
class FetchPostCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.reactionCountCoroutine(postId)
    }
}
