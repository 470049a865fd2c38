package shared;

import android.content.Context;

import androidx.lifecycle.K_2;

import app.certificate.CertificatePreviewTask;
import app.certificate.CertificatesUiState;
import app.certificate.CertificatesViewModel;

import info.beldaro.app.data.network.dto.CertificateDto;

/**
 * The certificate detail's preview request (kind 29), handed the preview's width in pixels: the first
 * page is loaded and rendered once per certificate (the ViewModel's requestedIds), unless it is there
 * already or failed before ({@link CertificatePreviewTask}).
 */
public final class ContextCertificateLambda extends X3.l_2 implements W3.c_2 {
    public final CertificatesViewModel viewModel;
    public final Context context;
    public final CertificateDto certificate;
    public final int kind;

    public ContextCertificateLambda(CertificatesViewModel viewModel, Context context, CertificateDto certificate, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.certificate = certificate;
        this.kind = kind;
    }

    @Override
    public final Object l(Object width) {
        CertificatesViewModel viewModel = this.viewModel;
        Integer id = Integer.valueOf(this.certificate.getId());
        CertificatesUiState state = (CertificatesUiState) viewModel.uiStateFlow.getValue();
        if (state.previews.containsKey(id) || state.previewFailed.contains(id) || !viewModel.requestedIds.add(id)) {
            return J3.B_2.a;
        }
        h4.A_2.v(K_2.l(viewModel), null, null,
                new CertificatePreviewTask(viewModel, this.context, this.certificate, ((Number) width).intValue()), 3);
        return J3.B_2.a;
    }
}
