/*
 * Captures one InProgressDetailScreen call (the progress, the email-notification flag, the two
 * callbacks and the changed flags) and replays it from j with the composer it is given. The int j
 * receives is unboxed and discarded; only the stored flags are used.
 */
package details;

import app.certificate.CertificateUi;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;

/** Restarts {@code CertificateUi.InProgressDetailScreen} (the detail of a certificate in progress) when its recompose scope is invalidated. */
public final class InProgressDetailLambda extends X3.l_2 implements W3.e_2 {
    public final CertificateInProgressDto progress;
    public final boolean emailNotifications;
    public final W3.a_2 onBack;
    public final W3.a_2 onGoToCourse;
    public final int changed;

    public InProgressDetailLambda(CertificateInProgressDto progress, boolean emailNotifications, W3.a_2 onBack, W3.a_2 onGoToCourse, int changed) {
        super(2);
        this.progress = progress;
        this.emailNotifications = emailNotifications;
        this.onBack = onBack;
        this.onGoToCourse = onGoToCourse;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // changed | 1 sets bit 0, so stored flags of 4 reach O.d_2.c0 as 5.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.InProgressDetailScreen(this.progress, this.emailNotifications, this.onBack, this.onGoToCourse, composer, c0);
        return J3.B_2.a;
    }
}
