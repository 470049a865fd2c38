/*
 * Holds two ints and change bits so that a later j call, given the composer as its first argument,
 * renders CountSection with them; the stored bits pass through O.d_2.c0 with bit 0 set, so 4
 * becomes 5.
 */
package app.certificate.ui;

public final class IntSectionContent extends X3.l_2 implements W3.e_2 {
    public final int first;
    public final int second;
    public final int changed;

    public IntSectionContent(int i, int i2, int i3) {
        super(2);
        this.first = i;
        this.second = i2;
        this.changed = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = O.d_2.c0(this.changed | 1);
        CertificateComposables.CountSection(this.first, this.second, composer, updatedChanged);
        return J3.B_2.a;
    }
}
