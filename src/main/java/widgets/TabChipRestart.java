/*
 * Captures a tab chip's label, selection, click action and changed mask. Each j call redraws
 * CertificateUi.TabChip from them with the composer passed in.
 */
package widgets;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.TabChip} (a tab chip) when its recompose scope is invalidated. */
public final class TabChipRestart extends X3.l_2 implements W3.e_2 {
    public final String label;
    public final boolean selected;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public TabChipRestart(String label, boolean selected, W3.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // The mask comes from the stored changed with bit 0 or-ed in. For example, a stored 8
        // reaches O.d_2.c0 as 9.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.TabChip(this.label, this.selected, this.onClick, composer, c0);
        return J3.B_2.a;
    }
}
