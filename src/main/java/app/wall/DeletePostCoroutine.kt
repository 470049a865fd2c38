package app.wall

private suspend fun WallViewModel.deletePostCoroutine(postId: Int) {
    repository.deletePost(postId = postId).onSuccess {
        wallState.value = wallState.value.copy(
            posts = wallState.value.posts.filter { it.id != postId },
        )
    }
}
