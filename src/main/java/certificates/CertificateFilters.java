package certificates;

import app.certificate.CertificateUi;

/** The certificates list's filter tabs. */
public abstract class CertificateFilters {

    /** One tab: its label with the count, selected or not (CertificateUi.TabChip). */
    public static final void FilterTab(String label, boolean selected, W3.a_2 onClick, O.q_2 composer, int $changed) {
        CertificateUi.TabChip(label, selected, onClick, composer, $changed);
    }
}
