/*
 * Keeps the certificates screen state in uiStateFlow, created by H.c from a first snapshot with
 * loading set, zero counts and ids, and empty collections. That value is exposed wrapped in
 * k4.C_2, and the constructor launches CertificatesLoadTask with this view model. reduce maps a
 * repository CertificatesUiModel onto a given state.
 */
package app.certificate;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import app.repository.CertificateRepository;
import app.repository.CertificatesUiModel;

import java.util.LinkedHashSet;

import k4.C_2;
import k4.H;
import k4.V_2;

public final class CertificatesViewModel extends P_2 {
    public final CertificateRepository repository;
    public final V_2 uiStateFlow;
    public final C_2 uiState;
    public final LinkedHashSet requestedIds;

    public CertificatesViewModel(CertificateRepository repository) {
        X3.k_2.f("repository", repository);
        this.repository = repository;
        K3.u_2 emptyList = K3.u_2.h;
        this.uiStateFlow = H.c(new CertificatesUiState(true, false, emptyList, emptyList, 0, 0, null, false, null, null, null, K3.v_2.h, K3.w_2.h));
        this.uiState = new C_2(this.uiStateFlow);
        this.requestedIds = new LinkedHashSet<>();
        h4.A_2.v(K_2.l(this), null, null, new CertificatesLoadTask(this, null), 3);
    }

    // La máscara 7939 conserva loading, refreshing y los campos de descarga y vista previa del estado anterior.
    public static final CertificatesUiState reduce(
            CertificatesViewModel viewModel,
            CertificatesUiState state,
            CertificatesUiModel model) {
        // 7939 is 0x1F03, which sets bits 0x1 and 0x2 plus every bit from 0x100 through 0x1000. As
        // a result, error is kept as well and all the false and null arguments are ignored; only
        // the six fields read from model replace those of state.
        return CertificatesUiState.copy(state,
                false, false,
                model.obtained,
                model.inProgress,
                model.coursesCompleted,
                model.participantId,
                model.firstName,
                model.emailNotice,
                null, null, null, null, null, 7939);
    }
}
