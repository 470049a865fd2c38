/*
 * Draws a card body: a full-width column padded by 12, holding a 36-size box filled with
 * backgroundColor that contains a 22-size icon from iconRes, followed by the count and the label,
 * all in contentColor. Each layout node goes through the same sequence on composer: start it,
 * create or reuse the node, then set the measure policy, the composition locals, the composite key
 * and the modifier. When the change bits say nothing changed and composer.D() holds, only
 * composer.S() is called.
 */
package app.certificate;

import I0.K_2;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.m0_2;

import app.util.HashUtils;

import h0.L_2;

import x0.J_2;

public final class CourseCard extends X3.l_2 implements W3.f_2 {
    public final long backgroundColor;
    public final int count;
    public final long contentColor;
    public final String label;
    public final int iconRes;

    public CourseCard(long backgroundColor, int count, long contentColor, String label, int iconRes) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.count = count;
        this.contentColor = contentColor;
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object i(Object object, Object object1, Object object2) {
        t.v_2 columnScope = (t.v_2) object;
        O.q_2 composer = (O.q_2) object1;
        int intValue = ((Number) object2).intValue();
        X3.k_2.f("$this$Card", columnScope);
        // (intValue & 17) == 16 means bit 0x1 is clear and bit 0x10 is set. For example, 16 and 18
        // pass, while 17 and 0 do not; D() is consulted only in the passing case.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int i = composer.P_3;
            m0_2 compositionLocalMapN = composer.n();
            a0.q_2 modifierD = a0.a_2.d(composer, columnModifier);
            z0.k_2.f.getClass();
            z0.i_2 composeNodeCreator = z0.j_2.b;
            // When composer.a is not an O.e_2, the code calls O.d_2.M() and then throws null,
            // which raises a NullPointerException if M returns. Nothing below runs in that case.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O_3 chooses between creating the node with composer.m and composer.l0().
            // The same flag also forces the composite key update further down, even when N()
            // already equals i.
            if (composer.O_3) {
                composer.m(composeNodeCreator);
            } else {
                composer.l0();
            }
            z0.h_2 composeSetBlock = z0.j_2.f;
            O.d_2.Y(composer, composeSetBlock, columnPolicy);
            z0.h_2 composeSetBlock2 = z0.j_2.e;
            O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN);
            z0.h_2 composeSetBlock3 = z0.j_2.g;
            // The key block runs when O_3 is set or when N() differs from i, the P_3 value
            // captured just before this node started.
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(i))) {
                HashUtils.updateCompositeKey(i, composer, i, composeSetBlock3);
            }
            z0.h_2 composeSetBlock4 = z0.j_2.d;
            O.d_2.Y(composer, composeSetBlock4, modifierD);
            a0.i_2 horizontalAlignment = a0.b_2.l;
            // Starts from the plain a0.n_2.b modifier, not the column's, so the 12 padding and
            // full width apply only to the column.
            a0.q_2 modifierR = Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 36), z.f_2.b(10));
            Z2.e_2 shape = L_2.a_3;
            a0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierR, this.backgroundColor, shape);
            J_2 boxMeasurePolicy = t.p_2.e(horizontalAlignment, false);
            int i2 = composer.P_3;
            m0_2 compositionLocalMapN2 = composer.n();
            a0.q_2 modifierD2 = a0.a_2.d(composer, modifierB);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeCreator);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, composeSetBlock, boxMeasurePolicy);
            O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(i2))) {
                HashUtils.updateCompositeKey(i2, composer, i2, composeSetBlock3);
            }
            O.d_2.Y(composer, composeSetBlock4, modifierD2);
            n0.e_2 imageVector = a.a_2.T(this.iconRes, composer, 6);
            a0.q_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifier, 22);
            long j = this.contentColor;
            A0_2.b(imageVector, null, modifierL, j, composer, 432, 0);
            // Closes the box node opened above, and the final q(true) closes the column. Both
            // calls must stay paired with the two node starts.
            composer.q(true);
            // count is shown as its decimal string, so 7 becomes "7". It is styled from the g
            // entry of the T2 read through U2_2.a, with font weight N0.x_2.o; the label below uses
            // that T2's n entry.
            String countText = String.valueOf(this.count);
            V0_2 typographyLocal = U2_2.a;
            K_2 countStyle = ((T2) composer.l(typographyLocal)).g;
            N0.x_2 fontWeight = N0.x_2.o;
            M2_2.b(countText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 196656, 3072, 57304);
            K_2 labelStyle = ((T2) composer.l(typographyLocal)).n;
            M2_2.b(this.label, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 55290);
            composer.q(true);
        }
        return J3.B_2.a;
    }
}
