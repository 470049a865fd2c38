/*
 * Holds one CertificateEarnedCard call's arguments and its changed flags so the call can be
 * replayed as a two-argument function. j casts its first argument to O.q_2 and reruns the same
 * call with the stored values; the incoming int is unboxed and discarded, and the stored flags
 * pass through O.d_2.c0 instead.
 */
package courses;

import app.certificate.CertificateUi;
import info.beldaro.app.data.network.dto.CertificateDto;

/** Restarts {@code CertificateUi.CertificateEarnedCard} (the earned-certificate card) when its recompose scope is invalidated. */
public final class CertificateEarnedCardLambda extends X3.l_2 implements W3.e_2 {
    public final CertificateDto cert;
    public final String userName;
    public final W3.a_2 onBack;
    public final W3.a_2 onViewAll;
    public final W3.a_2 onShareLinkedIn;
    public final int changed;

    public CertificateEarnedCardLambda(CertificateDto cert, String userName, W3.a_2 onBack, W3.a_2 onViewAll, W3.a_2 onShareLinkedIn, int changed) {
        super(2);
        this.cert = cert;
        this.userName = userName;
        this.onBack = onBack;
        this.onViewAll = onViewAll;
        this.onShareLinkedIn = onShareLinkedIn;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // Bit 0 is forced on first: stored flags of 6 become 7.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.CertificateEarnedCard(this.cert, this.userName, this.onBack, this.onViewAll, this.onShareLinkedIn, composer, c0);
        return J3.B_2.a;
    }
}
