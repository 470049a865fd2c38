package app.wall

import info.beldaro.app.data.network.dto.WallPostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs of one post that its screen's actions launch on the ViewModel's scope (the callers hand a continuation
// slot they leave null).

/** A post was shown: its view is registered and the post shows the server's count of views. */
class FetchPostCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.registerView(postId)
            .onSuccess { count -> viewModel.updatePost(postId, PostStateUpdater(count, 2)) }
    }
}

/** Edits the text of a post: the post shows the edited text; a failure is handed to [onError] with its message. */
class EditPostCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    private val body: String,
    private val onError: W3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.editPost(body, postId)
            .onSuccess { edited ->
                viewModel.updatePost(postId, W3.c_2 { post ->
                    edited ?: (post as WallPostDto).copy(body = body, isEdited = true)
                })
            }
            .onFailure { error -> onError.l(error.message ?: "No se pudo editar la publicación.") }
    }
}
