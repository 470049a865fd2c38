/*
 * Draws the content of the info header's icon box: a box that fills its parent, aligned with
 * a0.b_2.l and holding the given icon at 22 dp tinted G3.a_2.a. The box node is emitted through
 * the composer step by step, and composer.q(true) closes it after the icon.
 */
package app.gamification.ui;

/**
 * The content of the info header's icon box (MissionScreensKt.showInfoHeader): the icon centred in the primary colour.
 */
public final class MissionIconContent extends X3.l_2 implements W3.e_2 {
    public final n0.e_2 icon;

    public MissionIconContent(n0.e_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // When the low two changed bits equal 2 and composer.D() holds, S() is called and nothing
        // is drawn. J3.B_2.a is returned either way.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.l, false);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, androidx.compose.foundation.layout.d_2.c);
            z0.k_2.f.getClass();
            z0.i_2 factory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, locals);
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                e3.e_2.p(keyHash, composer, keyHash, z0.j_2.g);
            }
            O.d_2.Y(composer, z0.j_2.d, boxModifier);
            K.A0_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 22), G3.a_2.a, composer, 432,
                    0);
            composer.q(true);
        }
        return J3.B_2.a;
    }
}
