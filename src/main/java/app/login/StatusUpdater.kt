/*
 * Selects the company at position through the repository and rebuilds UiState either way. Success
 * keeps the earlier cancelRecovery and calls onComplete, while failure puts the error message into
 * cancelRecovery.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

internal class StatusUpdater(
    private val store: Store,
    private val position: Int,
    private val onComplete: () -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        store.authRepository.selectCompany(position).fold(
            onSuccess = {
                val activeFamily = store.state.value
                store.state.value = UiState(busy = false, cancelRecovery = activeFamily.cancelRecovery, message = null)
                onComplete()
            },
            onFailure = { error -> store.state.value = UiState(busy = false, cancelRecovery = error.message, message = null) },
        )
    }
}
