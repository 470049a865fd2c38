/*
 * Draws a tinted icon inside a single box node on the composer, in one of two variants chosen by
 * kind. Kind 0 draws the given painter with d_2.l(base, 20) and falls back to
 * R.drawable.ic_achievement when painter is null. Any other kind draws the painter with
 * d_2.l(base, 18) and has no null check. Both variants skip rendering under the same changed-bits
 * test; otherwise each opens, fills and closes one node around the icon.
 */
package app.gamification.ui;

import info.beldaro.app.R;
import K.A0_2;

import O.m0_2;

import layout.FillElement;

public final class ImageContent extends X3.l_2 implements W3.e_2 {
    /**
     * 0 selects the variant with a fallback icon; any other value selects the plain variant.
     */
    public final int kind;
    public final n0.e_2 painter;
    /**
     * Passed unchanged as the tint argument in both variants, including the fallback drawable.
     */
    public final long tint;

    public ImageContent(n0.e_2 painter, long tint, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) p0;
        int changed = ((Number) p1).intValue();
        switch (kind) {
            case 0: {
                // With changed 2 or 6 the low two bits equal 2; if composer.D() also returns true,
                // only S() runs, and otherwise the box is built.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.i_2 alignment = a0.b_2.l;
                    a0.n_2 base = a0.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    int keyHash = composer.P_3;
                    m0_2 compositionLocalMap = composer.n();
                    a0.q_2 composed = a0.a_2.d(composer, fillMaxSize);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // If the composer's a field is not an O.e_2, O.d_2.M() runs and throw null
                    // raises a NullPointerException before any node is opened.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, compositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, composed);
                    n0.e_2 icon = painter;
                    long tintColor = tint;
                    // Each path opens a group with its own Y key, and the single q(false) after
                    // the if closes whichever group was opened.
                    if (icon != null) {
                        composer.Y(1092628507);
                        A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), tintColor, composer, 432, 0);
                    } else {
                        composer.Y(1092757746);
                        // No icon given: fall back to a drawable resource
                        m0.b_2 fallbackPainter = Z3.a_2.T(R.drawable.ic_achievement, composer);
                        A0_2.a(432, 0, tintColor, composer, androidx.compose.foundation.layout.d_2.l(base, 20), null, fallbackPainter);
                    }
                    composer.q(false);
                    // Closes the box node opened with c0() above.
                    composer.q(true);
                }
                return J3.B_2.a;
            }
            default: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.i_2 alignment = a0.b_2.l;
                    a0.n_2 base = a0.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    int keyHash = composer.P_3;
                    m0_2 compositionLocalMap = composer.n();
                    a0.q_2 composed = a0.a_2.d(composer, fillMaxSize);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, compositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, composed);
                    // Unlike kind 0, this path passes painter even when it is null and opens no Y
                    // group, so only the box node is closed.
                    a0.q_2 centerIcon = androidx.compose.foundation.layout.d_2.l(base, 18);
                    A0_2.b(painter, null, centerIcon, this.tint, composer, 432, 0);
                    composer.q(true);
                }
                return J3.B_2.a;
            }
        }
    }
}
