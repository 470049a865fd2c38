/*
 * Keeps a module row's index, its three texts, its click action and its changed mask. Each j call
 * draws CertificateUi.ModuleRow again from them with the composer it is given.
 */
package widgets;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.ModuleRow} (a module row) when its recompose scope is invalidated. */
public final class ModuleRowRestart extends X3.l_2 implements W3.e_2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final String detail;
    /**
     * Handed to ModuleRow as it is; nothing in this class invokes it.
     */
    public final W3.a_2 onClick;
    public final int changed;

    public ModuleRowRestart(int index, String title, String subtitle, String detail, W3.a_2 onClick, int changed) {
        super(2);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // Bit 0 is always set before O.d_2.c0, so a stored mask of 0 goes in as 1.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.ModuleRow(this.index, this.title, this.subtitle, this.detail, this.onClick, composer, c0);
        return J3.B_2.a;
    }
}
