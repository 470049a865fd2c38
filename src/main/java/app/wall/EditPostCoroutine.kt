package app.wall

private suspend fun WallViewModel.editPostCoroutine(
    postId: Int,
    body: String,
    dump: (String?) -> Unit,
) {
    repository.editPost(content = body, postId = postId).fold(
        onSuccess = { updated ->
            updatePost(postId, PostReplacer(16, updated))
            dump(null)
        },
        onFailure = { dump(it.message ?: "No se pudo editar.") },
    )
}
