/*
 * Wraps a captured certificate in a two-argument composable lambda whose j either skips or draws
 * the certificate's summary body.
 */
package app.certificate;

import info.beldaro.app.data.network.dto.CertificateDto;

/** The earned certificate's summary on the congratulation card (kind 0; {@link CertificateCardsKt#CertificateSummaryBody}). */
public final class CertificateSummaryContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final CertificateDto certificate;

    public CertificateSummaryContent(int kind, CertificateDto certificate) {
        super(2);
        this.kind = kind;
        this.certificate = certificate;
    }

    @Override
    public final Object j(Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        // Skips only when the flags' low two bits are exactly 2 and composer.D() is true; for
        // example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Passes 0 as the flags.
            CertificateCardsKt.CertificateSummaryBody(this.certificate, composer, 0);
        }
        return J3.B_2.a;
    }
}
