/*
 * Lays out a card body: an outer node holds an icon tinted with color and an inner node holding
 * the primary and secondary texts, followed by an optional button that shows title and runs
 * onClick. The outer and inner nodes are built with the same sequence of composer calls, and both
 * texts read their styles from the U2_2.a local. The button label is drawn by ButtonLabelContent
 * with the icon's color, so the label and the icon share a tint.
 */
package app.certificate.ui;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;

import theme.AppColors;

public final class OutcomeCardContent extends X3.l_2 implements W3.e_2 {
    public final W3.a_2 onClick;
    public final String title;
    public final String primaryText;
    public final long color;
    public final String secondaryText;

    public OutcomeCardContent(long color, String title, W3.a_2 onClick, String primaryText, String secondaryText) {
        super(2);
        this.color = color;
        this.title = title;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() is true, only composer.S()
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 baseModifier = a0.n_2.b;
            // Passed as the second padding value of the outer modifier and as the first of the
            // inner one, so changing it moves both.
            float padding = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 14, padding);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Checked once and reused before the inner node. If composer.a is not an O.e_2,
            // O.d_2.M() runs and throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O_3 chooses between composer.m(nodeFactory) and composer.l0(); it also
            // forces the key-hash write below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // Apart from the O_3 case, the hash is written only when composer.N() and rowKeyHash
            // differ under X3.k_2.a.
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                e3.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            long iconColor = this.color;
            // The icon uses the same color that is later handed to ButtonLabelContent.
            K.A0_2.b(H4.l_2.D(), null, androidx.compose.foundation.layout.d_2.l(baseModifier, 20), iconColor, composer, 432, 0);
            a0.q_2 columnModifier = t.l0_2.a(androidx.compose.foundation.layout.a_2.p(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 primaryStyle = ((T2) composer.l(typographyLocal)).m;
            N0.x_2 weight = N0.x_2.o;
            long primaryColor = AppColors.TextPrimary;
            // Both texts get 2 in the same argument position; they differ in the style field they
            // read (m versus l), in color and in weight.
            M2_2.b(this.primaryText, null, primaryColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, primaryStyle, composer, 196608, 3120,
                    55258);
            I0.K_2 secondaryStyle = ((T2) composer.l(typographyLocal)).l;
            long secondaryColor = AppColors.TextSecondary;
            M2_2.b(this.secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, secondaryStyle, composer, 0, 3120,
                    55290);
            // Order matters here: this q(true) follows the inner node's texts, the q(false)
            // follows the optional button block, and the last q(true) follows the outer node's
            // children, so new children must go between the right pair.
            composer.q(true);
            // The action button is only shown when a label is present.
            composer.Y(849595571);
            String buttonLabel = this.title;
            if (buttonLabel != null) {
                // ButtonLabelContent is passed to W.b_2.c with a fixed integer and the composer,
                // and the result becomes the button content argument of I0_2.i.
                W.a_2 buttonContent = W.b_2.c(1132803406, composer, new ButtonLabelContent(iconColor, buttonLabel));
                I0_2.i(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        return J3.B_2.a;
    }
}
