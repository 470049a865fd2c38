package app.wall

private suspend fun WallViewModel.deletePostCoroutine(postId: Int) {
    // The post leaves the list only on success. A failure changes nothing and shows no error.
    repository.deletePost(postId = postId).onSuccess {
        wallState.value = wallState.value.copy(
            posts = wallState.value.posts.filter { it.id != postId },
        )
    }
}

/** Deletes one of my posts, as the coroutine that PostCallbacks launches: it leaves the feed. */
class DeletePostCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only the view model and the post id are used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.deletePostCoroutine(postId)
    }
}
