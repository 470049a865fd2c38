/*
 * Draws one of three pieces of certificate screen content, chosen by the variant field, onto the
 * composer passed as the first argument of j. Variant 0 draws a row with a round badge holding the
 * detail text, followed by the content text. Variant 1 draws a course progress block from a
 * CertificateInProgressDto and an optional CertificateAssessmentDto: a title, a percentage, a bar,
 * and up to three checklist rows. Any other variant stores an ActionLambda on the composer and
 * hands it to I0_2.i. The content and detail fields are typed Object, and each branch casts them
 * to the type that branch needs.
 */
package app.certificate.ui;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;

import app.certificate.CertificateUi;
import app.ui.ActionLambda;
import app.ui.StringHelpers;
import app.course.ui.ComposableKeys;
import app.theme.Palette;
import app.util.HashUtils;
import info.beldaro.app.data.network.dto.CertificateAssessmentDto;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;

public final class CertificateProgressContent extends X3.l_2 implements W3.e_2 {
    /**
     * Selects the branch in j. The two-argument-type constructor always sets 1, while the general
     * constructor takes the value from the caller.
     */
    public final int variant;
    /**
     * Holds a String for variant 0, a CertificateInProgressDto for variant 1, and a W3.a_2 click
     * action for any other variant.
     */
    public final Object content;
    public final boolean active;
    /**
     * Holds a String for variant 0, a CertificateAssessmentDto or null for variant 1, and an
     * O.b0_2 for the default branch.
     */
    public final Object detail;

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Each branch first tests the low two bits of the second argument. When they equal
                // 2 (for example 2 or 6, but not 3) and composer.D() returns true, only
                // composer.S() runs and nothing is drawn.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    // The outer block uses padding 14. Its start consists of the c0 call and the
                    // choice between m and l0, and it is closed by the second q(true) at the end
                    // of this branch.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 14);
                    t.k0_2 rowMeasurePolicy = t.j0_2.b(t.j_2.a, a0.b_2.r, composer, 48);
                    int hashCode = composer.P_3;
                    O.m0_2 currentCompositionLocalScope = composer.n();
                    a0.q_2 materialize = a0.a_2.d(composer, rowModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // When composer.a is not an O.e_2, O.d_2.M() is called. If M returns, "throw
                    // null" raises a NullPointerException, so no drawing follows in that case.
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
                    O.d_2.Y(composer, z0.j_2.f, rowMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalScope);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is passed to HashUtils.updateKeyIfChanged only when O_3 is set,
                    // or when X3.k_2.a returns false for the value from N() and the boxed hash.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode))) {
                        HashUtils.updateKeyIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialize);
                    boolean isActive = this.active;
                    // The badge is 32 units across. Its background uses a fixed colour constant
                    // when active is true and CertificateScreensKt.BorderColor otherwise.
                    a0.q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 32), isActive ? h0.L_2.d(4282090230L) : CertificateScreensKt.BorderColor, z.f_2.a);
                    x0.J_2 boxMeasurePolicy = t.p_2.e(a0.b_2.l, false);
                    int hashCode2 = composer.P_3;
                    O.m0_2 currentCompositionLocalScope2 = composer.n();
                    a0.q_2 materialize2 = a0.a_2.d(composer, circleModifier);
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
                    O.d_2.Y(composer, z0.j_2.f, boxMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalScope2);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode2))) {
                        HashUtils.updateKeyIfChanged(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialize2);
                    // Draws the detail field, cast to String, inside the badge. The q(true) that
                    // follows closes the badge block.
                    M2_2.b((String) this.detail, null, h0.t_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.q(true);
                    I0.K_2 bodyStyle = ((T2) composer.l(U2_2.a)).j;
                    // Draws the content field, cast to String, with left padding 12 and weight
                    // 1.0, so this text takes the width left over after the badge.
                    M2_2.b((String) this.content, t.l0_2.a(androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F), h0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                    composer.q(true);
                    break;
                }
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    // The column uses padding 16. It contains the title row, the bar and the
                    // checklist rows, and is closed by the last q(true) in this branch.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 16);
                    t.u_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int hashCode3 = composer.P_3;
                    O.m0_2 currentCompositionLocalScope3 = composer.n();
                    a0.q_2 materialize3 = a0.a_2.d(composer, columnModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, columnMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalScope3);
                    z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode3))) {
                        HashUtils.updateKeyIfChanged(hashCode3, composer, hashCode3, setCompositeKeyHash2);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialize3);
                    t.k0_2 rowMeasurePolicy2 = t.j0_2.b(t.j_2.a, a0.b_2.r, composer, 48);
                    int hashCode4 = composer.P_3;
                    O.m0_2 currentCompositionLocalScope4 = composer.n();
                    a0.q_2 materialize4 = a0.a_2.d(composer, a0.n_2.b);
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, rowMeasurePolicy2);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalScope4);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode4))) {
                        HashUtils.updateKeyIfChanged(hashCode4, composer, hashCode4, setCompositeKeyHash2);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialize4);
                    V0_2 localTypography = U2_2.a;
                    I0.K_2 titleStyle = ((T2) composer.l(localTypography)).i;
                    N0.x_2 fontWeight = N0.x_2.o;
                    long j3 = Palette.TextPrimary;
                    // The title is limited to one line and takes weight 1.0, which pushes the
                    // percentage to the end of the row.
                    M2_2.b("Progreso del curso", t.l0_2.a(a0.n_2.b, 1.0F), j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196614, 3120, 55256);
                    CertificateInProgressDto certificateInProgressDto = (CertificateInProgressDto) this.content;
                    // Passes the progress value and "%" to HashUtils.appendSuffix, then draws the
                    // result in the same style and weight as the title.
                    M2_2.b(HashUtils.appendSuffix(certificateInProgressDto.getProgressPercent(), "%"), null, j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(localTypography)).i, composer, 196608, 0, 65498);
                    composer.q(true);
                    // The bar track takes the full width and is 8 units high, with padding 10
                    // above and 6 below.
                    a0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), 0.0F, 10, 0.0F, 6, 5);
                    a0.q_2 modifierB = Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierP, (float) 8), z.f_2.a());
                    long j4 = Palette.Track;
                    Z2.e_2 rectangleShape = h0.L_2.a_3;
                    a0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierB, j4, rectangleShape);
                    x0.J_2 trackMeasurePolicy = t.p_2.e(a0.b_2.h, false);
                    int hashCode5 = composer.P_3;
                    O.m0_2 currentCompositionLocalScope5 = composer.n();
                    a0.q_2 materialize5 = a0.a_2.d(composer, modifierB2);
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, trackMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalScope5);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(hashCode5))) {
                        HashUtils.updateKeyIfChanged(hashCode5, composer, hashCode5, setCompositeKeyHash2);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialize5);
                    // Filled part of the bar, width proportional to the progress clamped to [0, 1]
                    t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, r0.c_2.I(certificateInProgressDto.getProgressPercent() / 100.0F, 0.0F, 1.0F)), 8), z.f_2.a()), Palette.Primary, rectangleShape), composer, 0);
                    composer.q(true);
                    // Each conditional section is wrapped in a Y call with its own constant and a
                    // q(false), so the same pair runs whether or not the body does.
                    composer.Y(1582492468);
                    // With zero modules, or a negative count, the module row is skipped. Otherwise
                    // it reads like "3 de 5 módulos", and both its checked state and its label
                    // follow active.
                    if (certificateInProgressDto.getTotalModules() > 0) {
                        boolean z2 = this.active;
                        CertificateUi.ChecklistRow(z2, z2 ? "Contenido completado" : "Contenido del curso", certificateInProgressDto.getCompletedModules() + " de " + certificateInProgressDto.getTotalModules() + " módulos", false, composer, 0, 8);
                    }
                    composer.q(false);
                    composer.Y(1582505829);
                    CertificateAssessmentDto certificateAssessmentDto = (CertificateAssessmentDto) this.detail;
                    // A null assessment leaves out the evaluation row entirely.
                    if (certificateAssessmentDto != null) {
                        String bestGradeLabel = certificateAssessmentDto.getBestGradeLabel();
                        String printableGradeValue = null;
                        // Grade text cases: best "8" with passing "5" yields the pieces "Nota: 8"
                        // and "(mín. 5)". Passing "5" alone yields a null first piece and "Nota
                        // mínima: 5". Best "8" alone leaves the second piece null.
                        String strConcatThree = bestGradeLabel != null ? "Nota: ".concat(bestGradeLabel) : null;
                        String passingGradeLabel = certificateAssessmentDto.getPassingGradeLabel();
                        if (passingGradeLabel != null) {
                            if (certificateAssessmentDto.getBestGradeLabel() != null) {
                                passingGradeLabel = StringHelpers.concatThree("(mín. ", passingGradeLabel, ")");
                            } else {
                                passingGradeLabel = "Nota mínima: ".concat(passingGradeLabel);
                            }
                            printableGradeValue = passingGradeLabel;
                        }
                        // The two pieces go through K3.k_2.k0 and are joined by K3.l_2.P0 using a
                        // space separator.
                        String str = K3.l_2.P0(K3.k_2.k0(new String[]{strConcatThree, printableGradeValue}), " ", null, null, null, 62);
                        // The row's checked state and label both come from getPassed(). The joined
                        // text is passed as the subtitle unless f4.p_2.w0 holds for it, in which
                        // case null is passed.
                        CertificateUi.ChecklistRow(certificateAssessmentDto.getPassed(), certificateAssessmentDto.getPassed() ? "Evaluación aprobada" : "Evaluación pendiente", !f4.p_2.w0(str) ? str : null, false, composer, 0, 8);
                    }
                    composer.q(false);
                    // The certificate issue row is always drawn unchecked with fixed texts,
                    // whatever the progress values are.
                    CertificateUi.ChecklistRow(false, "Emisión del certificado", "Al completar todos los requisitos", false, composer, 3510, 0);
                    composer.q(true);
                    break;
                }
            default:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    composer.Y(-2010444883);
                    boolean z3 = this.active;
                    W3.a_2 onClick = (W3.a_2) this.content;
                    // A new ActionLambda built from active, the click action, the detail field and
                    // the constant 3 replaces the remembered one only when composer.h or
                    // composer.g reports true, or when N() returns O.m_2.a. Otherwise the object
                    // returned by N() is reused.
                    boolean zChanged = composer.h(z3) | composer.g(onClick);
                    Object objRememberedValue = composer.N();
                    if (zChanged || objRememberedValue == O.m_2.a) {
                        objRememberedValue = new ActionLambda(z3, onClick, (O.b0_2) this.detail, 3);
                        composer.i0(objRememberedValue);
                    }
                    W3.a_2 action = (W3.a_2) objRememberedValue;
                    composer.q(false);
                    // The remembered action is passed to I0_2.i along with the
                    // ComposableKeys.KEY_05 content.
                    I0_2.i(action, null, false, null, null, null, null, null, null, ComposableKeys.KEY_05, composer, 805306368, 510);
                    break;
                }
        }
        return J3.B_2.a;
    }

    /**
     * Builds the progress variant directly from its DTOs, so that case 1 of j can cast content and
     * detail without any check.
     */
    public CertificateProgressContent(CertificateInProgressDto certificateInProgressDto, boolean active, CertificateAssessmentDto certificateAssessmentDto) {
        super(2);
        this.variant = 1;
        this.content = certificateInProgressDto;
        this.active = active;
        this.detail = certificateAssessmentDto;
    }

    /**
     * The general constructor stores whatever content and detail it is given. The caller must
     * supply the types that the chosen variant casts them to in j.
     */
    public CertificateProgressContent(boolean active, Object content, Object detail, int variant) {
        super(2);
        this.variant = variant;
        this.active = active;
        this.content = content;
        this.detail = detail;
    }
}
