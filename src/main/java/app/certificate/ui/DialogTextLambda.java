/*
 * Holds six small composable bodies behind one j method, chosen by caseId, and a single isExitMode
 * flag steers each one. They draw an exit or back icon, a dialog title and its body text, a box
 * holding either a small progress indicator or a change-photo icon, an update prompt title, and a
 * notifications icon with an optional dot. Every call either takes the skip path or emits its
 * content, then returns J3.B_2.a.
 */
package app.certificate.ui;

import info.beldaro.app.R;
import K.M2_2;
import K.W1_2;
import app.theme.ThemeColors;

// Cuerpos de varias lambdas componibles en una clase; caseId elige cuál se ejecuta.
public final class DialogTextLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Values 0 to 4 select the matching case, and any other value selects the notification icon
     * branch.
     */
    public final int caseId;

    /**
     * The meaning of this flag depends on caseId. It picks exit or back in case 0, progress
     * indicator or photo icon in case 3, and whether the dot is shown in the default case.
     */
    public final boolean isExitMode;

    public DialogTextLambda(int i, boolean z) {
        super(2);
        this.caseId = i;
        this.isExitMode = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean exitMode = this.isExitMode;
        switch (this.caseId) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Example: with isExitMode true, the icon comes from a.a_2.G() with the
                    // description "Salir". With false, it comes from N2.b_2.q() with "Volver".
                    // Both are tinted with ThemeColors.iconTint.
                    K.A0_2.b(exitMode ? a.a_2.G() : N2.b_2.q(), exitMode ? "Salir" : "Volver", null, ThemeColors.iconTint, composer, 0, 4);
                }
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer2 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // The title names either the evaluation (exit mode) or the activity
                    // (otherwise).
                    M2_2.b(exitMode ? "¿Salir de la evaluación?" : "¿Salir de la actividad?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 composer3 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // The body warns differently in each mode. In exit mode it says the answers
                    // are submitted and count as an attempt. Otherwise it says the attempt is
                    // lost.
                    M2_2.b(exitMode ? "Si sales, tu evaluación se envía con lo que respondiste y cuenta como un intento." : "Perderás este intento si sales ahora.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 composer4 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // Builds a box node step by step. The measure policy comes from alignment l,
                    // and it is written into the node through O.d_2.Y together with the current
                    // composition locals and the modifier, in a fixed order.
                    a0.i_2 alignment = a0.b_2.l;
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    int i = composer4.P_3;
                    O.m0_2 compositionLocalMapN = composer4.n();
                    a0.q_2 modifierD = a0.a_2.d(composer4, a0.n_2.b);
                    z0.k_2.f.getClass();
                    z0.i_2 composeNodeCreator = z0.j_2.b;
                    // If composer4.a is not an O.e_2, the code calls O.d_2.M() and then throws, so
                    // nothing below this check runs.
                    if (!(composer4.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    // When O_3 is set, the node creator is passed to m. Otherwise l0 is called
                    // instead.
                    if (composer4.O_3) {
                        composer4.m(composeNodeCreator);
                    } else {
                        composer4.l0();
                    }
                    O.d_2.Y(composer4, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer4, z0.j_2.e, compositionLocalMapN);
                    z0.h_2 composeSetBlock = z0.j_2.g;
                    // The setter block runs through e3.e_2.p only when O_3 is set or the slot
                    // value differs from the integer i that was read from P_3 before the node was
                    // opened.
                    if (composer4.O_3 || !X3.k_2.a(composer4.N(), Integer.valueOf(i))) {
                        e3.e_2.p(i, composer4, i, composeSetBlock);
                    }
                    O.d_2.Y(composer4, z0.j_2.d, modifierD);
                    // Exit mode shows a progress indicator of size 14. Otherwise a change-photo
                    // vector icon of size 16, loaded from resources, is shown.
                    if (exitMode) {
                        composer4.Y(1692657040);
                        W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 14), h0.t_2.c, 2, 0L, 0, composer4, 438, 24);
                    } else {
                        composer4.Y(1692831880);
                        n0.e_2 imageVectorVectorResource = a.a_2.T(R.drawable.ic_change_photo, composer4, 6);
                        long j = h0.t_2.c;
                        K.A0_2.b(imageVectorVectorResource, "Cambiar foto", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 16), j, composer4, 3504, 0);
                    }
                    // q(false) matches the Y call made in the chosen branch, and q(true) follows
                    // it to match c0 above.
                    composer4.q(false);
                    composer4.q(true);
                    return J3.B_2.a;
                }
                break;
            }
            case 4: {
                O.q_2 composer5 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    // Exit mode gives the title for a required update, and the other mode gives
                    // the title announcing a new version.
                    M2_2.b(exitMode ? "Debes actualizar Nuvelo" : "Hay una versión nueva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer6 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    // Uses the same node setup as case 3, but the measure policy comes from
                    // alignment h.
                    x0.J_2 measurePolicy2 = t.p_2.e(a0.b_2.h, false);
                    int i2 = composer6.P_3;
                    O.m0_2 compositionLocalMapN2 = composer6.n();
                    a0.q_2 modifierD2 = a0.a_2.d(composer6, a0.n_2.b);
                    z0.k_2.f.getClass();
                    z0.i_2 composeNodeCreator2 = z0.j_2.b;
                    if (!(composer6.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O_3) {
                        composer6.m(composeNodeCreator2);
                    } else {
                        composer6.l0();
                    }
                    O.d_2.Y(composer6, z0.j_2.f, measurePolicy2);
                    O.d_2.Y(composer6, z0.j_2.e, compositionLocalMapN2);
                    z0.h_2 composeSetBlock2 = z0.j_2.g;
                    if (composer6.O_3 || !X3.k_2.a(composer6.N(), Integer.valueOf(i2))) {
                        e3.e_2.p(i2, composer6, i2, composeSetBlock2);
                    }
                    O.d_2.Y(composer6, z0.j_2.d, modifierD2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon is drawn first so that the dot, added later in the same box at
                    // alignment j, is drawn over it.
                    K.A0_2.b(C2.a_2.F(), "Notificaciones", null, 0L, composer6, 48, 12);
                    composer6.Y(-24987259);
                    // Punto indicador en la esquina del icono
                    if (exitMode) {
                        // The dot is a box of size 8 with background colour w, read from the theme
                        // through K.c0_2.a, and shape z.f_2.a. It is added only in exit mode.
                        t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(boxScope.a(a0.n_2.b, a0.b_2.j), 8), ((K.a0_2) composer6.l(K.c0_2.a)).w, z.f_2.a), composer6, 0);
                    }
                    composer6.q(false);
                    composer6.q(true);
                    return J3.B_2.a;
                }
                break;
            }
        }
        return J3.B_2.a;
    }
}
