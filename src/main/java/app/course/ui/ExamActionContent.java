/*
 * A three-argument callback whose branch is chosen by `index`. Each branch casts the second
 * argument to the composer and the third to an int flag set, then either emits content or calls
 * `composer.S()`. Branch 0 emits a start-or-continue label chosen by `count`. Branch 1 emits a
 * column of three survey info rows whose question count and time range come from `count`. The
 * default branch emits a row holding an icon and a column with the "+ count XP" headline and its
 * caption. Every branch returns `J3.B_2.a`.
 */
package app.course.ui;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.m0_2;

import palette.AppColors;

import t.j0_2;
import t.k0_2;

import theme.color;

public final class ExamActionContent extends X3.l_2 implements W3.f_2 {
    public final int index;
    public final int count;

    /**
     * The first argument becomes `count` and the second becomes `index`, so `new
     * ExamActionContent(5, 1)` shows five questions through branch 1.
     */
    public ExamActionContent(int i6, int i7) {
        super(3);
        this.index = i7;
        this.count = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                O.q_2 composer = (O.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Content is emitted unless the flags masked with 17 equal 16 and `D()` is true;
                // flags 0 or 17 emit, while flags 16 or 18 skip only when `D()` returns true.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    // Only a `count` of exactly 0 picks "Comenzar curso"; any other value,
                    // including a negative one, picks "Continuar lección".
                    M2_2.b(this.count == 0 ? "Comenzar curso" : "Continuar lección", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                break;
            case 1:
                O.q_2 composer2 = (O.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    int i6 = this.count;
                    a0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 14);
                    t.u_2 measurePolicyColumn = t.t_2.a(t.j_2.g(10), a0.b_2.t, composer2, 6);
                    int currentCompoundHash = composer2.P_3;
                    m0_2 compositionLocalMapCurrentCompositionLocalMap = composer2.n();
                    a0.q_2 modifierMaterialize = a0.a_2.d(composer2, modifierL);
                    z0.i_2 composeNodeCreator = z0.j_2.b;
                    // If `composer.a` is not an `O.e_2`, `O.d_2.M()` runs and `throw null` raises
                    // a NullPointerException should it return, so no node is opened.
                    if (!(composer2.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    // `c0` starts the node, then `m` with the creator runs when `O_3` is set and
                    // `l0` runs otherwise. The setter calls below and the closing `q(true)` rely
                    // on this order.
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.m(composeNodeCreator);
                    } else {
                        composer2.l0();
                    }
                    z0.h_2 composeSetBlock = z0.j_2.f;
                    O.d_2.Y(composer2, composeSetBlock, measurePolicyColumn);
                    z0.h_2 composeSetBlock2 = z0.j_2.e;
                    O.d_2.Y(composer2, composeSetBlock2, compositionLocalMapCurrentCompositionLocalMap);
                    z0.h_2 composeSetBlock3 = z0.j_2.g;
                    // The compound hash is written only when `O_3` is set or the value from `N()`
                    // differs from it, so an unchanged node skips the update.
                    if (composer2.O_3 || !X3.k_2.a(composer2.N(), Integer.valueOf(currentCompoundHash))) {
                        util.HashUtils.updateNode(currentCompoundHash, composer2, currentCompoundHash, composeSetBlock3);
                    }
                    z0.h_2 composeSetBlock4 = z0.j_2.d;
                    O.d_2.Y(composer2, composeSetBlock4, modifierMaterialize);
                    // The plural suffix is dropped only for exactly one question: 1 gives "1
                    // pregunta", while 0 or 5 give "0 preguntas" or "5 preguntas".
                    String str = i6 == 1 ? "" : "s";
                    screens.SaveRoute.infoRow("📝", i6 + " pregunta" + str, "Encuesta breve", composer2, 390);
                    // The range uses integer division with floors of 1 and 2. For 5 questions,
                    // (5+2)/3=2 and (5+2)/2=3 give "2 - 3 minutos". For 0 or 1 questions the
                    // floors give "1 - 2 minutos".
                    screens.SaveRoute.infoRow("⏱", Math.max(1, (i6 + 2) / 3) + " - " + Math.max(2, (i6 + 2) / 2) + " minutos", "Tiempo estimado", composer2, 390);
                    screens.SaveRoute.infoRow("🔒", "Uso exclusivo para mejorar", "Tus respuestas solo se usan para mejorar los cursos", composer2, 438);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                break;
            default:
                O.q_2 composer3 = (O.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    a0.h_2 vertical = a0.b_2.r;
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    int i7 = this.count;
                    // The outer row spans the full width and centres its children using
                    // `a0.b_2.r`. It then repeats the same open, set and hash sequence as the
                    // column branch.
                    a0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), z.f_2.b(16)), h0.t_2.c, h0.L_2.a_3), 14);
                    k0_2 measurePolicyRow = j0_2.b(t.j_2.a, vertical, composer3, 48);
                    int currentCompoundHash2 = composer3.P_3;
                    m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer3.n();
                    a0.q_2 modifierMaterialize2 = a0.a_2.d(composer3, modifierL2);
                    z0.i_2 composeNodeCreator2 = z0.j_2.b;
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(composeNodeCreator2);
                    } else {
                        composer3.l0();
                    }
                    z0.h_2 composeSetBlock5 = z0.j_2.f;
                    O.d_2.Y(composer3, composeSetBlock5, measurePolicyRow);
                    z0.h_2 composeSetBlock6 = z0.j_2.e;
                    O.d_2.Y(composer3, composeSetBlock6, compositionLocalMapCurrentCompositionLocalMap2);
                    z0.h_2 composeSetBlock7 = z0.j_2.g;
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(currentCompoundHash2))) {
                        util.HashUtils.updateNode(currentCompoundHash2, composer3, currentCompoundHash2, composeSetBlock7);
                    }
                    z0.h_2 composeSetBlock8 = z0.j_2.d;
                    O.d_2.Y(composer3, composeSetBlock8, modifierMaterialize2);
                    n0.e_2 icon = H4.l_2.J();
                    long jColorDetail = color.Detail;
                    // The icon is sized 30 and tinted with `color.Detail` before the text column
                    // is opened beside it.
                    A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), jColorDetail, composer3, 3504, 0);
                    // The inner column is offset 10 from the icon and reuses the row's node
                    // creator and setter blocks.
                    a0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14);
                    t.u_2 measurePolicyColumn2 = t.t_2.a(t.j_2.c, a0.b_2.t, composer3, 0);
                    int currentCompoundHash3 = composer3.P_3;
                    m0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.n();
                    a0.q_2 modifierMaterialize3 = a0.a_2.d(composer3, modifierP);
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(composeNodeCreator2);
                    } else {
                        composer3.l0();
                    }
                    O.d_2.Y(composer3, composeSetBlock5, measurePolicyColumn2);
                    O.d_2.Y(composer3, composeSetBlock6, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(currentCompoundHash3))) {
                        util.HashUtils.updateNode(currentCompoundHash3, composer3, currentCompoundHash3, composeSetBlock7);
                    }
                    O.d_2.Y(composer3, composeSetBlock8, modifierMaterialize3);
                    // A `count` of 50 gives the headline "+ 50 XP".
                    StringBuilder sb2 = new StringBuilder("+ ");
                    sb2.append(i7);
                    sb2.append(" XP");
                    V0_2 localTypography = U2_2.a;
                    // Both text styles come from the typography read through `localTypography`:
                    // field `h` for the amount and field `l` for the caption.
                    I0.K_2 headlineStyle = ((T2) composer3.l(localTypography)).h;
                    M2_2.b(sb2.toString(), null, AppColors.accent, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer3, 196608, 0, 65498);
                    I0.K_2 labelStyle = ((T2) composer3.l(localTypography)).l;
                    M2_2.b("XP obtenidos", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 6, 0, 65530);
                    // The two closes run in reverse opening order, inner column first and outer
                    // row second.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                break;
        }
        return J3.B_2.a;
    }
}
