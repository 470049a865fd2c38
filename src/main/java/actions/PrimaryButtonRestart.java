/*
 * Holds the arguments of one CertificateUi.PrimaryActionButton call and replays them on the
 * composer handed to j. This lets the button be drawn again with the same text, icon, loading flag
 * and click.
 */
package actions;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.PrimaryActionButton} (the primary action button) when its recompose scope is invalidated. */
public final class PrimaryButtonRestart extends X3.l_2 implements W3.e_2 {
    public final String text;
    public final Integer iconRes;
    public final boolean loading;
    public final W3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestart(String text, Integer iconRes, boolean loading, W3.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.iconRes = iconRes;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // Only the stored changed mask, with its lowest bit set, goes through O.d_2.c0. The
        // incoming changed value is unboxed and dropped, and defaults is passed unchanged.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.PrimaryActionButton(this.text, this.iconRes, this.loading, this.onClick, composer, c0, this.defaults);
        return J3.B_2.a;
    }
}
