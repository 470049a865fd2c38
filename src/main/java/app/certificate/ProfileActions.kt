package app.certificate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Pull to refresh on the certificates screen: marks the state refreshing (the lists stay on screen) and loads again. */
class ProfileActions(private val viewModel: CertificatesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        // 7933 keeps every field but refreshing and error.
        flow.j(null, CertificatesUiState.copy(flow.value as CertificatesUiState, false, true, null, null, 0, 0, null, false, null, null, null, null, null, 7933))
        CertificatesLoadTask(viewModel, null).invoke(scope)
    }
}
