package app.wall

private suspend fun WallViewModel.reactionCountCoroutine(id: Int) {
    repository.registerView(postId = id).onSuccess { count ->
        updatePost(id, PostStateUpdater(count, 2))
    }
}
