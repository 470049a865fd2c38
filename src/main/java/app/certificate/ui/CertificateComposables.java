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
        CertificateSectionsKt.CountSectionText(first, second, composer, $changed & 0x7f);
    }

    /**
     * A field showing a value, outlined in the error colour when hasError (its restart lambda: TextFieldWrapper). A set
     * bit of the mask keeps a default: 2 the modifier (none), 4 hasError (false).
     */
    public static final void InputField(String value, a0.q_2 modifier, boolean hasError, O.q_2 composer, int $changed,
            int $default) {
        CertificateSectionsKt.InputFieldBox(value, (($default & 2) != 0) ? null : modifier, (($default & 4) == 0) && hasError,
                composer, $changed & 0x3ff);
    }
}
