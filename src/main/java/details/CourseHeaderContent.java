/*
 * Emits a certificate page's course header from five captured values: title, description and
 * category feed the body, while earned and validity feed only the badge.
 */
package details;

import app.certificate.CertificateCardsKt;
import app.certificate.CertificateUi;

/**
 * The course card at the top of a certificate's page: the course ({@link CertificateCardsKt#CourseHeaderBody})
 * and under it the certificate's status badge.
 */
public final class CourseHeaderContent extends X3.l_2 implements W3.e_2 {
    public final String title;
    public final String description;
    public final String category;
    public final String validity;
    public final boolean earned;

    public CourseHeaderContent(String title, String description, String category, String validity, boolean earned) {
        super(2);
        this.title = title;
        this.description = description;
        this.category = category;
        this.validity = validity;
        this.earned = earned;
    }

    @Override
    public final Object j(Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        // composer.S() replaces both calls only when the low two bits of changed are 2 and
        // composer.D() returns true; any other case draws both.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            CertificateCardsKt.CourseHeaderBody(this.title, this.description, this.category, composer, 0);
            CertificateUi.StatusBadge(this.earned, this.validity, composer, 0);
        }
        return J3.B_2.a;
    }
}
