package widgets;

import K.M2_2;

import theme.ThemeColors;

/** The placeholder of the certificates' search field (kind 14): the hint text in the secondary text colour. */
public final class PlaceholderContent extends X3.l_2 implements W3.e_2 {
    public final int kind;

    public PlaceholderContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            M2_2.b("Buscar certificado, curso o palabra clave\u2026", null, ThemeColors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120826);
        }
        return J3.B_2.a;
    }
}
