package app.wall

private suspend fun WallViewModel.wallActionCoroutine(
    postId: Int,
    commentId: Int,
) {
    repository.deleteComment(commentId = postId).onSuccess {
        updatePost(commentId, PostStateUpdater(postId, 1))
    }
}
