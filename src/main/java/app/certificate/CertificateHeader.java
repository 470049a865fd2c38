/*
 * Holds the arguments for one CertificateUi.StatCard call and replays them on each two-argument
 * call. The first argument is cast to O.q_2 and passed through, and the second is only read as a
 * Number.
 */
package app.certificate;

public final class CertificateHeader extends X3.l_2 implements W3.e_2 {
    public final int iconRes;
    public final int count;
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final a0.q_2 modifier;
    public final int changed;

    public CertificateHeader(int iconRes, int count, String label, long backgroundColor, long contentColor, a0.q_2 modifier, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.count = count;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // Only changed is altered, by setting its lowest bit before O.d_2.c0; every other field
        // reaches StatCard as stored.
        int c0 = O.d_2.c0(this.changed | 1);
        a0.q_2 modifier = this.modifier;
        CertificateUi.StatCard(this.iconRes, this.count, this.label, this.backgroundColor, this.contentColor, modifier, composer, c0);
        return J3.B_2.a;
    }
}
