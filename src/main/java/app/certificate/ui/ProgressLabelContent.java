/*
 * Draws a coloured text label through one of two composables and returns J3.B_2.a. Variant 0 calls
 * CertificateScreensKt.ShowSectionLabel, and variant 1 calls BadgeUiKt.SectionTitle. Both receive
 * c0 of the flags with bit 0 set, then the colour, the composer and the text.
 */
package app.certificate.ui;

import app.gamification.ui.BadgeUiKt;

public final class ProgressLabelContent extends X3.l_2 implements W3.e_2 {
    public final int variant;
    public final long color;
    public final String text;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.variant;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = O.d_2.c0(this.flags | 1);
                long j3 = this.color;
                CertificateScreensKt.ShowSectionLabel(changed, j3, composer, this.text);
                return J3.B_2.a;
            default:
                BadgeUiKt.SectionTitle(O.d_2.c0(this.flags | 1), this.color, composer, this.text);
                return J3.B_2.a;
        }
    }

    /**
     * Putting the String first selects variant 0, the section label. The overload below, with the
     * long first, selects variant 1.
     */
    public ProgressLabelContent(String str, long j3, int i) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.color = j3;
        this.flags = i;
    }

    /**
     * Putting the colour first selects variant 1, the section title.
     */
    public ProgressLabelContent(long j3, String str, int i) {
        super(2);
        this.variant = 1;
        this.color = j3;
        this.text = str;
        this.flags = i;
    }
}
