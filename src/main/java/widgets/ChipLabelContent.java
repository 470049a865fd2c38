package widgets;

import K.M2_2;

import theme.ThemeColors;

/**
 * The label inside a tab chip of the certificates list (kind 8): white on the selected chip (whose
 * surface is the primary colour), the primary text colour on the others; padded inside the chip.
 */
public final class ChipLabelContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipLabelContent(int kind, String label, boolean selected) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            long color = this.selected ? h0.t_2.c : ThemeColors.textPrimary;
            M2_2.b(this.label, androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 14, 8), color, 0L, null,
                    N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122840);
        }
        return J3.B_2.a;
    }
}
