/*
 * Captures only the changed flags. Each j call passes them, with bit 0 set, to
 * CertificateUi.DecorativeBackground, along with the given composer.
 */
package shared;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.DecorativeBackground} (the decorative background) when its recompose scope is invalidated. */
public final class ContentLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;

    public ContentLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // For example, stored flags of 0 become 1 before O.d_2.c0.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.DecorativeBackground(c0, composer);
        return J3.B_2.a;
    }
}
