package fields;

import app.certificate.CertificateUi;

/** Composables of the certificate screens under the names that their restart lambdas (app.certificate.ui.TextFieldWrapper) call. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /**
     * A labelled row: CertificateUi.InfoRow (icon, label, value, divider below), whose restart lambda keeps the same
     * captures in the same order (icon, label, changed, divider, value).
     */
    public static final void LabeledField(int iconRes, String label, String value, boolean showDivider, O.q_2 composer,
            int $changed) {
        CertificateUi.InfoRow(iconRes, label, value, showDivider, composer, $changed);
    }
}
