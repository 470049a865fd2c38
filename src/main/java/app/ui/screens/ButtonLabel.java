/*
 * Holds a label string and draws it through K.M2_2.b, with a text style read from the composer
 * through K.U2_2.a, for both kinds.
 */
package app.ui.screens;

/** Button labels (a merged class; the kind picks one): 15 = a filled button's text, 16 = an outlined button's text. */
public final class ButtonLabel extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabel(int kind, String label) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16, masking with 17 gives 16, and a true composer.D() then calls
        // composer.S() instead of drawing the label.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        I0.K_2 style = ((K.T2) composer.l(K.U2_2.a)).n;
        K.M2_2.b(this.label, null, 0L, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196608, 3072, 57342);
        return J3.B_2.a;
    }
}
