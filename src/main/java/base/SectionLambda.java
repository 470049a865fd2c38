/*
 * Holds the arguments of one CertificateUi.SectionCard call. When it is invoked with a composer,
 * it calls SectionCard again with the same modifier, content and flags.
 */
package base;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.SectionCard} (a section card) when its recompose scope is invalidated. */
public final class SectionLambda extends X3.l_2 implements W3.e_2 {
    public final a0.q_2 modifier;
    public final W.a_2 content;
    public final int changed;
    public final int kind;

    public SectionLambda(a0.q_2 modifier, W.a_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // The stored changed flags are passed on with their lowest bit set, through O.d_2.c0.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.SectionCard(this.modifier, this.content, composer, c0);
        return J3.B_2.a;
    }
}
