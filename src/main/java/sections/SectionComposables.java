package sections;

import app.certificate.CertificateUi;

/**
 * Composables of the certificate sections under the names their restart lambdas call (app.certificate.ui.SectionContent's
 * third kind). Only the restart lambda is in the tree: one flag is all that is known of it.
 */
public abstract class SectionComposables {

    /** The compact form of the status section: the status badge (earned or in progress), no validity line. */
    public static final void CompactSection(int $changed, O.q_2 composer, boolean earned) {
        CertificateUi.StatusBadge(earned, null, composer, 0);
    }
}
