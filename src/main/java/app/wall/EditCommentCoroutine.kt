package app.wall

private suspend fun WallViewModel.editCommentCoroutine(
    postId: Int,
    body: String,
    commentId: Int,
    dump: (String?) -> Unit,
) {
    repository.editComment(content = body, commentId = postId).fold(
        onSuccess = { updated ->
            updatePost(commentId, W3.c_2 { post -> if (updated == null) post else WallPostUpdater(postId, updated, 0)(post as info.beldaro.app.data.network.dto.WallPostDto) })
            dump(null)
        },
        onFailure = { dump(it.message ?: "No se pudo editar.") },
    )
}
