/*
 * Draws one of two card contents, chosen by kind. Kind 0 builds an outer node holding an icon
 * tinted with color and an inner node with a title and a subtitle, and showTitle decides whether
 * the title goes above or below the subtitle. Any other kind reads modifier as an i1_2, provides
 * it through A0.z0_2.q.a, and composes an E.b_2 built from color, showTitle, title as a modifier
 * and subtitle as E.j_2 options. The Object-typed fields therefore change meaning with kind and
 * are cast back in j.
 */
package app.certificate.ui;

import A0.i1_2;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;

import theme.AppColors;

public final class ResultCardContent extends X3.l_2 implements W3.e_2 {

    public final int kind;
    public final long color;
    /**
     * Holds the m0.b_2 icon for kind 0 and an i1_2 value for every other kind.
     */
    public final Object modifier;
    public final boolean showTitle;
    /**
     * A String for kind 0 and an a0.q_2 modifier otherwise; subtitle likewise holds either a
     * String or an E.j_2.
     */
    public final Object title;
    public final Object subtitle;

    public ResultCardContent(Object content, long color, boolean showTitle, Object title, Object subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = content;
        this.color = color;
        this.showTitle = showTitle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() is true, only
                // composer.S() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.h_2 centerVertically = a0.b_2.r;
                    a0.n_2 baseModifier = a0.n_2.b;
                    float padding = 10;
                    // The same padding goes in both positions here, whereas OutcomeCardContent
                    // passes 14 and 10.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding, padding);
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.m0_2 rowLocals = composer.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Checked once and reused before the inner node. If composer.a is not an
                    // O.e_2, O.d_2.M() runs and throw null raises a NullPointerException.
                    boolean hasApplier = composer.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 chooses between composer.m(nodeFactory) and composer.l0(); it
                    // also forces the key-hash write below.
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
                    // Apart from the O_3 case, the hash is written only when composer.N() and
                    // rowKeyHash differ under X3.k_2.a.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                        e3.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, rowMaterialized);
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 22);
                    m0.b_2 icon = (m0.b_2) this.modifier;
                    // The icon is sized 22 here, against 20 in OutcomeCardContent, and its tint
                    // comes from the constructor's color.
                    K.A0_2.a(432, 0, this.color, composer, iconModifier, null, icon);
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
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
                    // The secondary title goes above the main text when showTitle is set, below it otherwise.
                    composer.Y(1992478102);
                    boolean showTitle = this.showTitle;
                    String title = (String) this.title;
                    // For example, showTitle true draws title and then subtitle, while false draws
                    // subtitle and then title. Either way the title is drawn exactly once, with
                    // style field o and TextSecondary.
                    if (showTitle) {
                        I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).o;
                        M2_2.b(title, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    V0_2 typographyLocal = U2_2.a;
                    I0.K_2 subtitleStyle = ((T2) composer.l(typographyLocal)).i;
                    N0.x_2 weight = N0.x_2.o;
                    long textColor = AppColors.TextPrimary;
                    M2_2.b((String) this.subtitle, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                            composer, 196608, 3120, 55258);
                    // A.l0_2.n receives false, true, true after this block, the same values that
                    // OutcomeCardContent passes to its separate q calls at the matching point.
                    composer.Y(1992488695);
                    if (!showTitle) {
                        I0.K_2 bottomTitleStyle = ((T2) composer.l(typographyLocal)).o;
                        M2_2.b(title, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                bottomTitleStyle, composer, 0, 3120, 55290);
                    }
                    A.l0_2.n(composer, false, true, true);
                }
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // modifier is cast to i1_2 here, so a caller choosing a kind other than 0 must
                    // pass an i1_2 as content.
                    O.p0_2 providedValue = A0.z0_2.q.a((i1_2) this.modifier);
                    a0.q_2 contentModifier = (a0.q_2) this.title;
                    E.j_2 options = (E.j_2) this.subtitle;
                    long color = this.color;
                    boolean showTitle = this.showTitle;
                    // color, showTitle, title as a modifier and subtitle as options are captured
                    // in E.b_2. That object is passed through W.b_2.c with a fixed key and becomes
                    // the content for O.d_2.a, next to the provided value.
                    O.d_2.a(providedValue, W.b_2.c(-1426434671, composer2, new E.b_2(color, showTitle, contentModifier, options)), composer2, 56);
                }
                return J3.B_2.a;
            }
        }
    }
}
