package app.certificate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the user's certificates and the courses still on the way to one into the certificates state. */
class CertificatesLoadTask(private val viewModel: CertificatesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        viewModel.repository.loadCertificates().fold(
            onSuccess = { model ->
                val loaded = CertificatesViewModel.reduce(viewModel, flow.value as CertificatesUiState, model)
                // reduce keeps loading, refreshing and error: the load is over, and it went well.
                flow.j(null, CertificatesUiState.copy(loaded, false, false, null, null, 0, 0, null, false, null, null, null, null, null, 7932))
            },
            onFailure = { error ->
                flow.j(null, CertificatesUiState.copy(flow.value as CertificatesUiState, false, false, null, null, 0, 0, null, false, error.message, null, null, null, null, 7932))
            },
        )
    }
}
