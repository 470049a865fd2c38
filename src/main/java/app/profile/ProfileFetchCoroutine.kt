package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the profile again, launched on the ViewModel's scope by ProfileLoadCoroutine. */
class ProfileFetchCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchProfile()
}
