package app.certificate

import android.content.Context
import android.graphics.Bitmap
import info.beldaro.app.data.network.dto.CertificateDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// CertificatesUiState.copy's mask keeps a field of the state where its bit is set: loading 1, refreshing 2,
// certificates 4, inProgress 8, coursesCompleted 16, participantId 32, firstName 64, emailNotice 128,
// error 256, downloadingId 512, fileToOpen 1024, previews 2048, previewFailed 4096.

/**
 * Downloads a certificate's PDF for opening: while it downloads, its id is the state's downloadingId;
 * then the file's uri is the state's fileToOpen (the screen opens it, OpenPdfLambda) or the error shows.
 */
class CertificateDownloadTask(
    private val viewModel: CertificatesViewModel,
    private val context: Context,
    private val certificate: CertificateDto,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.value = CertificatesUiState.copy(flow.value as CertificatesUiState, false, false, null, null, 0, 0, null, false,
            null, certificate.id, null, null, null, 7423)
        viewModel.repository.downloadCertificate(context, certificate).fold(
            onSuccess = { uri ->
                flow.value = CertificatesUiState.copy(flow.value as CertificatesUiState, false, false, null, null, 0, 0, null,
                    false, null, null, uri, null, null, 6655)
            },
            onFailure = { error ->
                flow.value = CertificatesUiState.copy(flow.value as CertificatesUiState, false, false, null, null, 0, 0, null,
                    false, error.message, null, null, null, null, 7423)
            },
        )
    }
}

/**
 * Loads a certificate's PDF once and renders its first page at the width the preview has on screen
 * (PdfPreviewRenderer): the bitmap goes into the state's previews, or the id into previewFailed.
 */
class CertificatePreviewTask(
    private val viewModel: CertificatesViewModel,
    private val context: Context,
    private val certificate: CertificateDto,
    private val width: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        val bitmap = viewModel.repository.loadPreview(context, certificate).getOrNull()?.let { file ->
            withContext(Dispatchers.IO) { PdfPreviewRenderer(viewModel, file, width, null).o(J3.B_2.a) as Bitmap? }
        }
        val state = flow.value as CertificatesUiState
        flow.value = if (bitmap != null) {
            CertificatesUiState.copy(state, false, false, null, null, 0, 0, null, false, null, null, null,
                LinkedHashMap<Any?, Any?>(state.previews).apply { put(certificate.id, bitmap) }, null, 6143)
        } else {
            CertificatesUiState.copy(state, false, false, null, null, 0, 0, null, false, null, null, null, null,
                LinkedHashSet<Any?>(state.previewFailed).apply { add(certificate.id) }, 4095)
        }
    }
}
