package app.certificate;

/** A statistic card's content on the certificates list ({@link CertificateCardsKt#StatCardBody}). */
public final class StatCardContent extends X3.l_2 implements W3.f_2 {
    public final long accentColor;
    public final int value;
    public final long backgroundColor;
    public final String label;
    public final int iconRes;

    public StatCardContent(long accentColor, int value, long backgroundColor, String label, int iconRes) {
        super(3);
        this.accentColor = accentColor;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object i(Object columnScope, Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            CertificateCardsKt.StatCardBody(this.iconRes, this.value, this.label, this.accentColor, this.backgroundColor,
                    composer, 0);
        }
        return J3.B_2.a;
    }
}
