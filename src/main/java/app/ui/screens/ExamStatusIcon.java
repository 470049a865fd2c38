/*
 * Draws one small status marker in a given tint, chosen by kind. Kinds 0 and 2 draw icons from
 * H4.d_2.w() and H4.d_2.A(), kinds 1 and 3 draw the ic_time and ic_exam_status drawables, and any
 * other kind draws the label "Pendiente". Every branch skips its body when the int argument's low
 * two bits equal 2 and D() is true.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.M2_2;
import K.T2;
import K.U2_2;

public final class ExamStatusIcon extends X3.l_2 implements W3.e_2 {
    /**
     * Values 0–3 select an icon and every other value selects the text label; tint colors
     * whichever one is drawn.
     */
    public final int kind;
    public final long tint;

    public ExamStatusIcon(long tint, int kind) {
        super(2);
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.q_2 $composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // All four icon kinds use the same 20-unit size and flag value 432, differing
                    // only in the image source and the K.A0_2 overload used.
                    K.A0_2.b(H4.d_2.w(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), this.tint, $composer, 432, 0);
                }
                return J3.B_2.a;
            }

            case 1: {
                O.q_2 $composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    m0.b_2 painter = Z3.a_2.T(R.drawable.ic_time, $composer);
                    a0.q_2 mod = androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20);
                    K.A0_2.a(432, 0, this.tint, $composer, mod, null, painter);
                }
                return J3.B_2.a;
            }

            case 2: {
                O.q_2 $composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    K.A0_2.b(H4.d_2.A(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), this.tint, $composer, 432, 0);
                }
                return J3.B_2.a;
            }

            case 3: {
                O.q_2 $composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    m0.b_2 painter = Z3.a_2.T(R.drawable.ic_exam_status, $composer);
                    a0.q_2 mod = androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20);
                    K.A0_2.a(432, 0, this.tint, $composer, mod, null, painter);
                }
                return J3.B_2.a;
            }

            default: {
                O.q_2 $composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    I0.K_2 labelStyle = ((T2) $composer.l(U2_2.a)).o;
                    // The label is padded by 10 and 4 and styled from the o entry of the T2 read
                    // from U2_2.a, with tint as its color.
                    a0.q_2 mod = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 10, 4);
                    M2_2.b("Pendiente", mod, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 54, 0, 65528);
                }
                return J3.B_2.a;
            }
        }
    }
}
