/*
 * A no-argument callback that hands one new body to h4.A_2.v on K_2.l(viewModel): kind 0 passes a
 * ProfileActions, and every other kind passes a RankingUiState. Both paths return Unit right after
 * that call, without waiting on the body.
 */
package app.certificate;

import androidx.lifecycle.K_2;

public final class ScopeLaunchLambda extends X3.Lambda implements W3.Function0, W3.a_2 {
    public final int kind;
    public final CertificatesViewModel viewModel;

    public ScopeLaunchLambda(CertificatesViewModel certificatesViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = certificatesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CertificatesViewModel certificatesViewModel = this.viewModel;
                // getClass() on a null view model throws NullPointerException before anything is
                // handed over.
                certificatesViewModel.getClass();
                h4.A_2.v(K_2.l(certificatesViewModel), null, null, new ProfileActions(certificatesViewModel, null), 3);
                return J3.Unit.INSTANCE;
            default:
                CertificatesViewModel certificatesViewModel2 = this.viewModel;
                certificatesViewModel2.getClass();
                h4.A_2.v(K_2.l(certificatesViewModel2), null, null, new RankingUiState(certificatesViewModel2, null), 3);
                return J3.Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
