/*
 * Draws a stat tile's inside by handing its five captured values to ExamCardsKt.StatItemBody,
 * unless the changed bits together with composer.D() send the call to S instead.
 */
package app.certificate.ui;

/** The inside of ExamScreenKt.StatItem's surface: icon, label and value. */
public final class StatItemContent extends X3.l_2 implements W3.e_2 {
    public final m0.b_2 icon;
    public final long tint;
    public final boolean emphasized;
    public final String label;
    public final String value;

    public StatItemContent(m0.b_2 icon, long tint, boolean emphasized, String label, String value) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.emphasized = emphasized;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // Only the low two bits of changedArg matter. For 6, 6 & 3 = 2, so D() decides. For 0 or 1
        // the tile is always drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            ExamCardsKt.StatItemBody(this.icon, this.tint, this.emphasized, this.label, this.value, composer, 0);
        }
        return J3.B_2.a;
    }
}
