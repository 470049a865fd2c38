/*
 * Holds six composable bodies behind one j method, chosen by caseId, and all of them read the
 * single state holder passed in. Two cases build a screen title from a UI state, with fallback
 * text. The other cases take a composable stored in the holder and invoke it, sometimes inside a
 * box or another wrapper. Because of this, the type of the holder's value differs per caseId, and
 * each case casts it to what it expects.
 */
package app.certificate.ui;

import K.M2_2;
import app.course.ui.CourseTakingUiState;
import info.beldaro.app.data.network.dto.CourseTakeResponse;
import info.beldaro.app.data.network.dto.CourseTakingCourseDto;
import info.beldaro.app.data.network.dto.BeldaroOneCardDto;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

// Cuerpos de varias lambdas componibles en una clase; caseId elige cuál se ejecuta.
public final class ScreenTitleLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Case 0 reads ActivityUiState. Cases 1, 2 and 4 read a W3.e_2 composable. Case 3 wraps case
     * 2. Any value above 4 reads CourseTakingUiState.
     */
    public final int caseId;

    /**
     * Stored as O.U0_2 even though the constructor takes O.b0_2. Case 3 casts it back to O.b0_2 to
     * build a nested instance.
     */
    public final O.U0_2 stateHolder;

    public ScreenTitleLambda(O.b0_2 mutableState, int i) {
        super(2);
        this.caseId = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.n_2 alignmentKt = a0.n_2.b;
        J3.B_2 unit = J3.B_2.a;
        O.U0_2 composeState = this.stateHolder;
        switch (this.caseId) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String title;
                    // The intro phase always gets "Instrucciones". Every other phase uses the
                    // activity title from the info response.
                    if (((ActivityUiState) composeState.getValue()).step == GamePhase.INTRO) {
                        title = "Instrucciones";
                    } else {
                        BeldaroOneShowResponse info = ((ActivityUiState) composeState.getValue()).info;
                        // A null at any step along info, activity and title falls back to
                        // "Actividad", so the text passed on is never null.
                        if (info != null) {
                            BeldaroOneCardDto activity = info.getActivity();
                            if (activity != null) {
                                title = activity.getTitle();
                                if (title == null) {
                                    title = "Actividad";
                                }
                            } else {
                                title = "Actividad";
                            }
                        } else {
                            title = "Actividad";
                        }
                    }
                    // The arguments match the course title call in the default case, so both
                    // titles use the same text settings.
                    M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 1: {
                O.q_2 composer2 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // Builds a box whose modifier comes from G0.j_2.a with K.H.o and whose measure
                    // policy uses alignment h. It goes through the same node setup steps as the
                    // boxes in the dialog lambdas.
                    a0.q_2 modifierA = G0.j_2.a(alignmentKt, false, K.H.o);
                    x0.J_2 j_2E = t.p_2.e(a0.b_2.h, false);
                    int i = composer2.P_3;
                    O.m0_2 compositionLocalMapN = composer2.n();
                    a0.q_2 modifierD = a0.a_2.d(composer2, modifierA);
                    z0.k_2.f.getClass();
                    z0.i_2 composeNodeCreator = z0.j_2.b;
                    if (!(composer2.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.m(composeNodeCreator);
                    } else {
                        composer2.l0();
                    }
                    O.d_2.Y(composer2, z0.j_2.f, j_2E);
                    O.d_2.Y(composer2, z0.j_2.e, compositionLocalMapN);
                    z0.h_2 composeSetBlock = z0.j_2.g;
                    if (composer2.O_3 || !X3.k_2.a(composer2.N(), Integer.valueOf(i))) {
                        e3.e_2.p(i, composer2, i, composeSetBlock);
                    }
                    O.d_2.Y(composer2, z0.j_2.d, modifierD);
                    ((W3.e_2) composeState.getValue()).j(composer2, 0);
                    // Closes the node opened with c0, after the stored composable has been invoked
                    // inside it with flags 0.
                    composer2.q(true);
                    return unit;
                }
                break;
            }
            case 2: {
                O.q_2 composer3 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    ((W3.e_2) composeState.getValue()).j(composer3, 0);
                }
                return unit;
            }
            case 3: {
                O.q_2 composer4 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // Creates a new instance with caseId 2 over the same holder, wraps it with
                    // W.b_2.c, and passes it to N2.b_2.h together with a modifier from G0.j_2.a.
                    // The nested case then invokes the stored composable.
                    N2.b_2.h(G0.j_2.a(alignmentKt, false, Y0.b_2.j), W.b_2.c(-533674951, composer4, new ScreenTitleLambda((O.b0_2) composeState, 2)), composer4, 48);
                }
                return unit;
            }
            case 4: {
                O.q_2 composer5 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    O.A_2 compositionLocal = Y0.h_2.a;
                    ((W3.e_2) composeState.getValue()).j(composer5, 0);
                }
                return unit;
            }
            default: {
                O.q_2 composer6 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    CourseTakeResponse courseTakeResponse = ((CourseTakingUiState) composeState.getValue()).data;
                    CourseTakingCourseDto course;
                    String name;
                    // A null response, course or name each leads to "Curso". name keeps the course
                    // name only when every step in the chain is non-null.
                    if (courseTakeResponse == null || (course = courseTakeResponse.getCourse()) == null || (name = course.getName()) == null) {
                        name = "Curso";
                    }
                    M2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return unit;
            }
        }
        return unit;
    }
}
