/*
 * Draws one selectable list entry: a row containing a 38-unit round badge with the label, the
 * title text, and a 20-unit bordered indicator at the end. Both the selected and completed flags
 * change how the badge and the indicator look. A selected entry shows a check icon in the
 * indicator when completed, and a 10-unit filled dot otherwise. An unselected entry leaves the
 * indicator empty. Each nested block is opened the same way: a measure policy, a hash from P_3, a
 * scope from n() and a modifier from a0.a_2.d, all written in through O.d_2.Y.
 */
package app.certificate.ui;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import app.ui.StringHelpers;
import app.theme.Palette;
import app.util.HashUtils;

public final class CourseItemContent extends X3.l_2 implements W3.e_2 {
    /**
     * Controls whether the badge is filled or outlined, the label colour, the indicator border
     * colour, and whether the indicator holds a mark.
     */
    public final boolean selected;
    public final String title;
    /**
     * Changes only the indicator's shape and, when the entry is selected, chooses the check icon
     * over the dot.
     */
    public final boolean completed;
    public final String label;

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.S() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // The row gets padding of 14 horizontally and 12 vertically.
            a0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 14, 12);
            t.k0_2 rowMeasurePolicy = t.j0_2.b(t.j_2.a, a0.b_2.r, composer, 48);
            int hashCode = composer.P_3;
            O.m0_2 currentCompositionLocalScope = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, modifierM);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // When composer.a is not an O.e_2, O.d_2.M() is called followed by "throw null", so
            // drawing never continues in that case.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setCompositionLocalMap, currentCompositionLocalScope);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set, or when X3.k_2.a returns false for N()
            // and the boxed hash.
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode))) {
                HashUtils.updateKeyIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialize);
            a0.q_2 modifierL = androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 38);
            boolean isSelected = this.selected;
            // A selected badge is filled with Palette.Primary. An unselected one gets a 1-unit
            // Palette.Outline border and no fill.
            a0.q_2 modifierG = modifierL.g(isSelected ? androidx.compose.foundation.a_2.b(a0.n_2.b, Palette.Primary, z.f_2.a) : k0.a_2.e(a0.n_2.b, 1, Palette.Outline, z.f_2.a));
            x0.J_2 boxMeasurePolicy = t.p_2.e(a0.b_2.l, false);
            int hashCode2 = composer.P_3;
            O.m0_2 currentCompositionLocalScope2 = composer.n();
            a0.q_2 materialize2 = a0.a_2.d(composer, modifierG);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxMeasurePolicy);
            O.d_2.Y(composer, setCompositionLocalMap, currentCompositionLocalScope2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode2))) {
                HashUtils.updateKeyIfChanged(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialize2);
            // The label colour is switched to h0.t_2.c when the entry is selected, so it contrasts
            // with the filled badge.
            long j3 = isSelected ? h0.t_2.c : Palette.TextPrimary;
            N0.x_2 fontWeight = N0.x_2.o;
            I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).i;
            M2_2.b(this.label, null, j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // Closes the badge block. The row stays open, so the title and indicator are placed
            // inside it.
            composer.q(true);
            I0.K_2 bodyStyle = ((T2) composer.l(U2_2.a)).k;
            long j5 = Palette.TextSecondary;
            // The title has left padding 12 and weight 1.0, so it fills the space between the
            // badge and the indicator.
            a0.q_2 modifierWeight = t.l0_2.a(androidx.compose.foundation.layout.a_2.n(a0.n_2.b, 12, 0.0F, 2), 1.0F);
            M2_2.b(this.title, modifierWeight, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            boolean isCompleted = this.completed;
            // A completed entry's indicator uses z.f_2.b(5) as its shape, and an incomplete one
            // uses z.f_2.a, the same shape as the badge.
            z.e_2 indicatorShape = isCompleted ? z.f_2.b(5) : z.f_2.a;
            a0.q_2 modifierE = k0.a_2.e(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), (float) 1.5, isSelected ? Palette.Primary : Palette.Outline, indicatorShape);
            x0.J_2 boxMeasurePolicy2 = t.p_2.e(a0.b_2.l, false);
            int hashCode3 = composer.P_3;
            O.m0_2 currentCompositionLocalScope3 = composer.n();
            a0.q_2 materialize3 = a0.a_2.d(composer, modifierE);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxMeasurePolicy2);
            O.d_2.Y(composer, setCompositionLocalMap, currentCompositionLocalScope3);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode3))) {
                HashUtils.updateKeyIfChanged(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialize3);
            // The indicator content is wrapped in Y with a fixed constant. Inside it, the selected
            // case opens a second Y, with a different constant for check and dot, and closes it
            // with q(false).
            composer.Y(1655975563);
            if (isSelected) {
                if (isCompleted) {
                    composer.Y(-204322286);
                    n0.e_2 checkIcon = N2.b_2.s();
                    A0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 16), Palette.Primary, composer, 432, 0);
                } else {
                    composer.Y(1655981094);
                    t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 10), Palette.Primary, z.f_2.a), composer, 0);
                }
                composer.q(false);
            }
            // After the Y opened above and the row and indicator blocks still open, the method has
            // no closing call other than this one with false, true, true.
            StringHelpers.saveBooleans(composer, false, true, true);
        }
        return J3.B_2.a;
    }

    public CourseItemContent(boolean selected, String title, boolean completed, String label) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.completed = completed;
        this.label = label;
    }
}
