package app.certificate.ui;

import app.certificate.CertificateUi;

/**
 * Composables of the certificate screens under the names their restart lambdas call. Only the restart lambdas are
 * in the tree (no screen builds them): their parameters are all that is known of them.
 */
public abstract class CertificateComposables {

    /** A status section with one flag: the certificate's status badge (earned or in progress), no validity line. */
    public static final void StatusSection(int $changed, O.q_2 composer, boolean earned) {
        CertificateUi.StatusBadge(earned, null, composer, 0);
    }
}
