package app.wall

import app.profile.ProfileFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The save toggle that WallViewModel launches on its scope (the caller hands a continuation slot it leaves null).

private var WallViewModel.state: WallUiState
    get() = wallState.value as WallUiState
    set(value) {
        wallState.value = value
    }

/** Saves or unsaves a post (already shown toggled): the server's answer stands; a failure puts it back and says why. */
class ToggleSaveCoroutine(
    private val viewModel: WallViewModel,
    private val postId: Int,
    private val wasSaved: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleSave(postId)
            .onSuccess { saved -> viewModel.updatePost(postId, ProfileFieldUpdater(5, saved)) }
            .onFailure { error ->
                viewModel.updatePost(postId, ProfileFieldUpdater(6, wasSaved))
                viewModel.state = viewModel.state.copy(error = error.message)
            }
    }
}
