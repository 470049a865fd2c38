/*
 * Draws a colored header chip for an EventKind in two layers, chosen by kind. Any kind other than
 * 0 draws a surface with rounded corners, filled with the item's color, whose content is a new
 * CourseHeaderCard for the same item with kind 0. Kind 0 lays out the item's icon and label in a
 * vertically centered row. Both branches skip drawing when the int argument's low two bits equal 2
 * and D() is true.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

public final class CourseHeaderCard extends X3.l_2 implements W3.e_2 {
    /**
     * 0 selects the inner icon-and-label row; every other value selects the outer surface, which
     * wraps a kind-0 instance.
     */
    public final int kind;
    public final EventKind item;

    public CourseHeaderCard(EventKind item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.q_2 $composer = (O.q_2) p1;
                // Example: p2 = 2 gives 2 & 3 = 2, so S() runs when D() allows; p2 = 3 gives 3,
                // and the row is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    a0.h_2 centerVertically = a0.b_2.r;
                    a0.q_2 mod = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 10, 5);
                    t.k0_2 measure = t.j0_2.b(t.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = $composer.P_3;
                    O.m0_2 composition = $composer.n();
                    a0.q_2 modifier = a0.a_2.d($composer, mod);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    if (!($composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(constructor);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, measure);
                    O.d_2.Y($composer, z0.j_2.e, composition);
                    z0.h_2 setCompositKey = z0.j_2.g;
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositKey);
                    }
                    O.d_2.Y($composer, z0.j_2.d, modifier);
                    EventKind kindItem = this.item;
                    m0.b_2 painter = Z3.a_2.T(kindItem.icon, $composer);
                    // One color feeds both the 14-unit icon and the label below, independent of
                    // the item's own color, which only fills the outer surface.
                    long colorTextAndIcon = h0.t_2.c;
                    K.A0_2.a(3504, 0, colorTextAndIcon, $composer, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 14), null, painter);
                    I0.K_2 largeTypography = ((T2) $composer.l(U2_2.a)).n;
                    N0.x_2 fontWeight = N0.x_2.n;
                    // Only the first padding value, 6, is set, which separates the label from the
                    // icon.
                    a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 6, 0.0F, 0.0F, 0.0F, 14);
                    M2_2.b(kindItem.label, textModifier, colorTextAndIcon, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, largeTypography, $composer, 197040, 3072, 57304);
                    $composer.q(true);
                }
                return J3.B_2.a;
            }

            default: {
                O.q_2 $composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    EventKind kindItem = this.item;
                    long accentColor = kindItem.color;
                    // The content block builds a kind-0 card for the same item, so the row is
                    // drawn inside the item-colored surface with 8-unit rounded corners.
                    w2_2.a(null, z.f_2.b(8), accentColor, 0L, 0.0F, 0.0F, null, W.b_2.c(1995936472, $composer, new CourseHeaderCard(kindItem, 0)), $composer, 12582912, 121);
                }
                return J3.B_2.a;
            }
        }
    }
}
