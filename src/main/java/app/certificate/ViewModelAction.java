package app.certificate;

import androidx.lifecycle.K_2;

import k4.V_2;

/**
 * The certificates list's actions on its ViewModel (merged into one class; {@code kind} says which):
 * 0 pull-to-refresh (the list stays, the refresh indicator shows), 1 retry after an error (back to
 * loading, the error cleared). Both load the certificates again with {@link CertificatesLoadTask}.
 */
public final class ViewModelAction extends X3.l_2 implements W3.a_2 {
    public final CertificatesViewModel viewModel;
    public final int kind;

    public ViewModelAction(CertificatesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        V_2 flow = this.viewModel.uiStateFlow;
        CertificatesUiState state = (CertificatesUiState) flow.getValue();
        if (this.kind == 0) {
            // Mask 8189: everything but refreshing stays.
            flow.setValue(CertificatesUiState.copy(state, false, true, null, null, 0, 0, null, false, null, null, null, null, null, 8189));
        } else {
            // Mask 7934: everything but loading and error stays.
            flow.setValue(CertificatesUiState.copy(state, true, false, null, null, 0, 0, null, false, null, null, null, null, null, 7934));
        }
        h4.A_2.v(K_2.l(this.viewModel), null, null, new CertificatesLoadTask(this.viewModel, null), 3);
        return J3.B_2.a;
    }
}
