package app.wall

private suspend fun WallViewModel.wallActionCoroutine(
    postId: Int,
    commentId: Int,
) {
    repository.deleteComment(postId = postId).onSuccess {
        updatePost(commentId, PostStateUpdater(postId, 1))
    }
}
