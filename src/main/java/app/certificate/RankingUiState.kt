package app.certificate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Retry after a failed load (the list screen's onRetry): back to the loading state without the error, then loads again. */
class RankingUiState(private val viewModel: CertificatesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        // 7934 keeps every field but loading and error.
        flow.j(null, CertificatesUiState.copy(flow.value as CertificatesUiState, true, false, null, null, 0, 0, null, false, null, null, null, null, null, 7934))
        CertificatesLoadTask(viewModel, null).invoke(scope)
    }
}
