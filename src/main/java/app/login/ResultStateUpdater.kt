/*
 * Calls acceptTerms on the repository. Success clears saving and then calls onDone, while failure
 * clears saving and stores the error message without calling onDone.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

internal class ResultStateUpdater(
    private val owner: TermsViewModel,
    private val onDone: () -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        owner.authRepository.acceptTerms().fold(
            onSuccess = {
                owner.mutableState.value = (owner.mutableState.value as AcceptTermsUiState).copy(saving = false)
                onDone()
            },
            onFailure = { error -> owner.mutableState.value = (owner.mutableState.value as AcceptTermsUiState).copy(saving = false, error = error.message) },
        )
    }
}
