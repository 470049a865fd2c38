/*
 * Holds the arguments of one StatusBadge call so the badge can be drawn again later; j hands the
 * stored validity text and earned flag back to CertificateUi.StatusBadge.
 */
package shared;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.StatusBadge} (a status badge) when its recompose scope is invalidated. */
public final class StatusBadgeLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final String validity;
    public final boolean earned;

    public StatusBadgeLambda(int changed, String validity, boolean earned) {
        super(2);
        this.changed = changed;
        this.validity = validity;
        this.earned = earned;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // The changed flags come from the stored value with bit 1 set, not from the incoming
        // argument, which is unboxed and ignored.
        int c0 = O.d_2.c0(this.changed | 1);
        // StatusBadge takes earned first, the reverse of this constructor's order.
        CertificateUi.StatusBadge(this.earned, this.validity, composer, c0);
        return J3.B_2.a;
    }
}
