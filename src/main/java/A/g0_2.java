/*
 * Lays out one box by hand through the composer and puts the mission's icon in it, sized from the
 * captured size and tinted from the captured style.
 */
package A;

import app.gamification.ui.MissionStyle;

/**
 * The content of a mission's icon box (kind 16 of a class the shrinker merged; app.ui.ContentLambda3 holds the same
 * case): the mission's icon centred, half the box's size, in the mission's tint.
 */
public final class g0_2 extends X3.l_2 implements W3.e_2 {
    public final MissionStyle style;
    /**
     * An odd size loses its half: 45 gives an icon of 22, because size / 2 divides ints.
     */
    public final int size;
    public final int kind;

    public g0_2(MissionStyle style, int size, int kind) {
        super(2);
        this.style = style;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // When the flags' low two bits are 2 and composer.D() holds, only composer.S() runs.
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
            // composer.O_3 chooses between composer.m(factory) and composer.l0().
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, locals);
            // The key hash is written only when composer.O_3 holds or the stored value differs
            // from it.
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                e3.e_2.p(keyHash, composer, keyHash, z0.j_2.g);
            }
            O.d_2.Y(composer, z0.j_2.d, boxModifier);
            K.A0_2.b(this.style.icon, null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, this.size / 2),
                    this.style.tint, composer, 48, 0);
            composer.q(true);
        }
        return J3.B_2.a;
    }
}
