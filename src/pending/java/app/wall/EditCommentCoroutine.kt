package app.wall

private suspend fun WallViewModel.editCommentCoroutine(
    postId: Int,
    body: String,
    commentId: Int,
    dump: (String?) -> Unit,
) {
    repository.editComment(postId = postId, body = body).fold(
        onSuccess = { updated ->
            updatePost(commentId, WallPostUpdater(postId, updated, 0))
            dump(null)
        },
        onFailure = { dump(it.message ?: "No se pudo editar.") },
    )
}
