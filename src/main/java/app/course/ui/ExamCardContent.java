/*
 * Draws the final-exam card of the course screen, as a three-argument composable lambda whose
 * variant picks the mode. The list-item mode (any variant but 0) builds a full-width rounded card,
 * bordered only once the exam is passed, and uses a variant-0 copy of itself as the body. The body
 * is a row holding a status circle, a weighted column with the title and a status line, and a
 * start button that is drawn only when ready. The circle and status text are chosen with passed
 * checked first, then ready, then neither: passed, ready to take, or locked until all content is
 * done.
 */
package app.course.ui;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.m0_2;

import app.ui.StringHelpers;

import components.SaveRoute;

import theme.AppColors;

import util.HashUtils;

import info.beldaro.app.data.network.dto.CourseTakeResponse;
import info.beldaro.app.data.network.dto.ExamWarningDto;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public final class ExamCardContent extends X3.l_2 implements W3.f_2 {
    /**
     * Items finished so far; together with totalCount it appears only in the locked status line.
     */
    public final int completedCount;
    /**
     * Takes precedence over ready for the circle colour, symbol and status text.
     */
    public final boolean passed;
    /**
     * The only flag that decides whether the start button is drawn.
     */
    public final boolean ready;
    public final W3.a_2 onStartExam;
    public final CourseTakeResponse response;
    public final int totalCount;
    public final int variant;

    public ExamCardContent(boolean passed, boolean ready, W3.a_2 onStartExam, CourseTakeResponse response, int completedCount, int totalCount, int variant) {
        super(3);
        this.variant = variant;
        this.passed = passed;
        this.ready = ready;
        this.onStartExam = onStartExam;
        this.response = response;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
    }

    // Variant 0 draws the card body, any other variant the lazy list item holding the card.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.v_2 Card = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", Card);
                // Same skip rule as in ActivitiesCardContent: with bit 16 set, bit 1 clear and D()
                // true, S() replaces drawing.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    a0.h_2 alignmentCommon = a0.b_2.r;
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14);
                    k0_2 rowMeasurePolicy = j0_2.b(t.j_2.a, alignmentCommon, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    m0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 composeNodeCreator = z0.j_2.b;
                    // The row, the circle box and the column each follow one sequence: require
                    // composer.a to be an O.e_2, call c0, create the node through
                    // composeNodeCreator when O_3 is set or call l0 otherwise, then write measure
                    // policy, locals map, the key hash when needed, and the modifier.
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
                    O.d_2.Y(composer, z0.j_2.f, rowMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalMap);
                    z0.h_2 composeSetBlock = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.setNodeKey(compositeKeyHash, composer, compositeKeyHash, composeSetBlock);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                    a0.i_2 alignmentHorizontal = a0.b_2.l;
                    a0.q_2 circleModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 34);
                    // The colour follows the three states: passed uses one fixed colour constant,
                    // ready uses the accent colour, and locked uses a second fixed constant.
                    long circleColor;
                    if (this.passed) {
                        circleColor = h0.L_2.d(4279416682L);
                    } else {
                        circleColor = this.ready ? AppColors.accentColor : h0.L_2.d(4293455350L);
                    }
                    a0.q_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, z.f_2.a);
                    x0.J_2 boxMeasurePolicy = t.p_2.e(alignmentHorizontal, false);
                    int compositeKeyHash2 = composer.P_3;
                    m0_2 currentCompositionLocalMap2 = composer.n();
                    a0.q_2 materializedModifier2 = a0.a_2.d(composer, circleBackground);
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
                    O.d_2.Y(composer, z0.j_2.f, boxMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalMap2);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash2))) {
                        HashUtils.setNodeKey(compositeKeyHash2, composer, compositeKeyHash2, composeSetBlock);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier2);
                    // The symbol and its colour use the same order of checks; only when passed and
                    // ready are both false is the lock drawn in the heading colour, and every
                    // other case uses h0.t_2.c.
                    M2_2.b(this.passed ? "✓" : this.ready ? "✎" : "🔒", null, (!this.passed && !this.ready) ? AppColors.headingColor : h0.t_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Closes the circle box; the q(true) after the status text closes the column
                    // and the last one the row, so these three must stay in this order.
                    composer.q(true);
                    a0.q_2 weight = l0_2.a(modifierCompanion, 1.0f);
                    float spacing = 12;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weight, spacing, 0.0f, 0.0f, 0.0f, 14);
                    t.u_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int compositeKeyHash3 = composer.P_3;
                    m0_2 currentCompositionLocalMap3 = composer.n();
                    a0.q_2 materializedModifier3 = a0.a_2.d(composer, columnModifier);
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
                    O.d_2.Y(composer, z0.j_2.f, columnMeasurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalMap3);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash3))) {
                        HashUtils.setNodeKey(compositeKeyHash3, composer, compositeKeyHash3, composeSetBlock);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier3);
                    V0_2 localTypography = U2_2.a;
                    I0.K_2 textStyle = ((T2) composer.l(localTypography)).i;
                    long headingColor = AppColors.headingColor;
                    N0.x_2 fontWeight = N0.x_2.n;
                    M2_2.b("Examen final", null, headingColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                    String concat;
                    if (this.passed) {
                        concat = "Aprobado";
                    } else if (this.ready) {
                        ExamWarningDto examWarning = this.response.getExamWarning();
                        String gradeSuffix;
                        if (examWarning != null) {
                            String passingGradeLabel = examWarning.getPassingGradeLabel();
                            // The grade suffix prefers the warning's passing-grade label and falls
                            // back to the passing score with a percent sign only when that label
                            // is null.
                            gradeSuffix = StringHelpers.concat(" · nota mínima ", passingGradeLabel == null ? HashUtils.intWithSuffix(examWarning.getPassingScore(), "%") : passingGradeLabel);
                            // A null result from concat becomes an empty suffix, as does a missing
                            // warning, so ready with no warning shows only the base phrase.
                            if (gradeSuffix == null) {
                                gradeSuffix = "";
                            }
                        } else {
                            gradeSuffix = "";
                        }
                        concat = "Listo para rendir".concat(gradeSuffix);
                    } else {
                        // Locked text: with completedCount 3 and totalCount 8 the builder holds
                        // the opening phrase and "(3 de " before appendAndClose receives the total
                        // and the closing parenthesis.
                        concat = StringHelpers.appendAndClose(new StringBuilder("Se habilita al terminar el contenido (").append(this.completedCount).append(" de "), this.totalCount, ")");
                    }
                    I0.K_2 textStyle2 = ((T2) composer.l(localTypography)).o;
                    long subtitleColor = AppColors.subtitleColor;
                    M2_2.b(concat, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                    // This group is opened and closed whether or not ready is true, so the group
                    // calls stay paired in both cases.
                    composer.Y(1449883703);
                    // The button checks ready only, so it is also drawn when passed and ready are
                    // both true, even though the status text then shows the passed message.
                    if (this.ready) {
                        z.e_2 buttonShape = z.f_2.b(spacing);
                        W.a_2 buttonContent = ComposableKeys.startExamLabel;
                        I0_2.b(this.onStartExam, null, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306368, 502);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return J3.B_2.a;
            default:
                u.c_2 item = (u.c_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    K.J_2 cardColors = I0_2.j(h0.t_2.c, 0L, composer2, 6, 14);
                    float cardSpacing = 16;
                    z.e_2 cardShape = z.f_2.b(cardSpacing);
                    // A 1.5-wide accent-coloured border marks a passed exam; otherwise the card is
                    // given no border.
                    o.u_2 border = this.passed ? SaveRoute.borderStroke((float) 1.5d, AppColors.accentColor) : null;
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), cardSpacing, 5), 0.0f, -16, 1);
                    int completed = this.completedCount;
                    int total = this.totalCount;
                    // The body is a variant-0 copy with the same state and counts, wrapped by
                    // W.b_2.c under a fixed key; a new copy is made on each draw of the item.
                    I0_2.d(cardModifier, cardShape, cardColors, null, border, W.b_2.c(-1352218531, composer2, new ExamCardContent(this.passed, this.ready, this.onStartExam, this.response, completed, total, 0)), composer2, 196614, 8);
                }
                return J3.B_2.a;
        }
    }
}
