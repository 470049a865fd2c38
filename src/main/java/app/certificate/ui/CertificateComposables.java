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

    /** A counting section (first of second): the two counts that its restart lambda (IntSectionContent) keeps. */
    public static final void CountSection(int first, int second, O.q_2 composer, int $changed) {
        CountSectionKt.CountSectionText(first, second, composer, $changed & 0x7f);
    }
}
