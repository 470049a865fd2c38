/*
 * Keeps one InfoRow call's arguments and changed flags and replays that call from j with the
 * composer it is given, ignoring the int j receives.
 */
package courses;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.InfoRow} (an information row) when its recompose scope is invalidated. */
public final class InfoRowRestart extends X3.l_2 implements W3.e_2 {
    public final int iconRes;
    public final String label;
    public final int changed;
    public final boolean showDivider;
    public final String value;

    public InfoRowRestart(int iconRes, String label, int changed, boolean showDivider, String value) {
        super(2);
        this.iconRes = iconRes;
        this.label = label;
        this.changed = changed;
        this.showDivider = showDivider;
        this.value = value;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        int c0 = O.d_2.c0(this.changed | 1);
        // The fields follow the constructor's order, with changed and showDivider between label
        // and value; InfoRow takes value before showDivider, so the call reorders them.
        CertificateUi.InfoRow(this.iconRes, this.label, this.value, this.showDivider, composer, c0);
        return J3.B_2.a;
    }
}
