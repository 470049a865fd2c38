/*
 * Captures the certificates screen's view model, its two callbacks and the caller's changed flags.
 * Each j call replays them into CertificateUi.CertificatesScreen with the given composer, so a
 * restart uses the same view model instance.
 */
package shared;

import app.certificate.CertificateUi;
import app.certificate.CertificatesViewModel;

/** Restarts {@code CertificateUi.CertificatesScreen} (the certificates screen) when its recompose scope is invalidated. */
public final class CertificatesScreenLambda extends X3.l_2 implements W3.e_2 {
    public final CertificatesViewModel viewModel;
    public final W3.a_2 onSecondaryAction;
    public final W3.c_2 onOpenCourse;
    public final int changed;
    public final int kind;

    public CertificatesScreenLambda(CertificatesViewModel viewModel, W3.a_2 onSecondaryAction, W3.c_2 onOpenCourse, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenCourse = onOpenCourse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // Bit 0 is set on the stored flags before O.d_2.c0, so stored 2 becomes 3. The second j
        // argument plays no part.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.CertificatesScreen(this.viewModel, this.onSecondaryAction, this.onOpenCourse, composer, c0);
        return J3.B_2.a;
    }
}
