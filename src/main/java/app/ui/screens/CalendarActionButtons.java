/*
 * Fourteen singleton instances each carry a classId from 0 to 13, and the three-argument method i
 * switches on that id to emit one fixed piece of content. That content is a Spanish label passed
 * to M2_2.b, sometimes together with a painter or icon passed to K.A0_2. Every branch tests the
 * changed bits and composer.D(). It then either emits its content or calls composer.S(), and it
 * returns J3.B_2.a. ActionLambdaCache and ListLambdaCache wrap these instances between them, each
 * instance once.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.M2_2;
import K.T2;
import K.U2_2;
import layout.PaddingKt;
import layout.SizeKt;

public final class CalendarActionButtons extends X3.l_2 implements W3.f_2 {
    /**
     * The first constructor argument is 3 for every instance, and the classId matches the case
     * that renders it. classId 13 (viewAllButton) has no case of its own and reaches the default
     * branch.
     */
    public static final CalendarActionButtons retryTextButton = new CalendarActionButtons(3, 0);
    public static final CalendarActionButtons joinSessionButton = new CalendarActionButtons(3, 1);
    public static final CalendarActionButtons goToCourseButton = new CalendarActionButtons(3, 2);
    public static final CalendarActionButtons addToCalendarButton = new CalendarActionButtons(3, 3);
    public static final CalendarActionButtons viewListButton = new CalendarActionButtons(3, 4);
    public static final CalendarActionButtons noEventsItem = new CalendarActionButtons(3, 5);
    public static final CalendarActionButtons todayButton = new CalendarActionButtons(3, 6);
    public static final CalendarActionButtons joinButton = new CalendarActionButtons(3, 7);
    public static final CalendarActionButtons startButton = new CalendarActionButtons(3, 8);
    public static final CalendarActionButtons viewDetailButton = new CalendarActionButtons(3, 9);
    public static final CalendarActionButtons retryTintedTextButton = new CalendarActionButtons(3, 10);
    public static final CalendarActionButtons materialsItem = new CalendarActionButtons(3, 11);
    public static final CalendarActionButtons noResourcesItem = new CalendarActionButtons(3, 12);
    public static final CalendarActionButtons viewAllButton = new CalendarActionButtons(3, 13);

    // Selects which composable body this instance renders.
    public final int classId;

    /**
     * The arity goes to the superclass, and 3 matches the three parameters of i.
     */
    public CalendarActionButtons(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        // A worked example of the test used below: changed=16 or 48 gives (changed & 17) == 16, so
        // the branch skips only if composer.D() is true. changed=0 or 17 gives 0 or 17, so the
        // content is always emitted.
        final int changed = ((Number) changedObj).intValue();
        switch (this.classId) {
            case 0: {
                O.q_2 composer = (O.q_2) composerObj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Only the label is set here, and the other arguments stay null, 0L, 0 or
                    // false. The last three integers differ between calls that set different
                    // arguments, for example 131070 here against 131066 in case 10, which also
                    // passes a color.
                    M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    // The painter is looked up on each emission by passing the drawable resource
                    // id and the composer to Z3.a_2.T.
                    m0.b_2 painter = Z3.a_2.T(R.drawable.ic_videocam, composer);
                    a0.n_2 modifier = a0.n_2.b;
                    // The base modifier a0.n_2.b is reused: once sized to 20 for the icon, and
                    // once with start padding 8 for the label that follows it.
                    K.A0_2.a(432, 8, 0L, composer, SizeKt.l(modifier, 20), null, painter);
                    // Cases 1 and 3 make identical calls and differ only in drawable and label, so
                    // a layout change to one of them likely belongs in the other as well.
                    M2_2.b("Unirse a la sesión", PaddingKt.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196662, 3120, 120796);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same text arguments as case 1, but with no icon and no padding modifier. The
                    // last integer is 120798 here and 120796 where a modifier is passed.
                    M2_2.b("Ir al curso", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196614, 3120, 120798);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    m0.b_2 painter = Z3.a_2.T(R.drawable.ic_calendar_add, composer);
                    a0.n_2 modifier = a0.n_2.b;
                    K.A0_2.a(432, 8, 0L, composer, SizeKt.l(modifier, 20), null, painter);
                    M2_2.b("Agregar al calendario", PaddingKt.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196662, 3120, 120796);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    // The same color G3.a_2.a is passed to both the label and the trailing icon,
                    // so they match.
                    long color = G3.a_2.a;
                    M2_2.b("Ver lista", null, color, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122842);
                    // The icon is emitted after the label, with start padding 4 and size 16, and
                    // its image comes from H4.d_2.v().
                    K.A0_2.b(H4.d_2.v(), null, SizeKt.l(PaddingKt.p(a0.n_2.b, 4, 0.0f, 0.0f, 0.0f, 14), 16), color, composer, 432, 0);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 5: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    // The text style is field k of the T2 read through composer.l(U2_2.a). Cases
                    // 11 and 12 read it the same way.
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).k;
                    long color = G3.a_2.f;
                    // Case 5 and case 11 make the same call except for the text, with horizontal
                    // padding 20 and color G3.a_2.f.
                    M2_2.b("No hay eventos este día.", PaddingKt.n(a0.n_2.b, 20, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 6: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 6 to 9 share one argument pattern. Case 6 uses N0.x_2.n and cases 7 to
                    // 9 use N0.x_2.o, and otherwise only the label differs.
                    M2_2.b("Hoy", null, 0L, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 7: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    M2_2.b("Unirse", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 8: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    M2_2.b("Iniciar", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 9: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    M2_2.b("Ver detalle", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 10: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    // This differs from case 0 only in passing color G3.a_2.a, which is why the
                    // last integer changes from 131070 to 131066.
                    M2_2.b("Reintentar", null, G3.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 11: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).k;
                    long color = G3.a_2.f;
                    M2_2.b("Materiales para tu aprendizaje.", PaddingKt.n(a0.n_2.b, 20, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 12: {
                O.q_2 composer = (O.q_2) composerObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).k;
                    long color = G3.a_2.f;
                    // Unlike cases 5 and 11, this call fills the width through SizeKt.d(...,
                    // 1.0f), pads by 24 and passes new T0.i_2(3).
                    M2_2.b("Tu empresa todavía no ha publicado recursos.", PaddingKt.l(SizeKt.d(a0.n_2.b, 1.0f), 24), color, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65016);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) composerObj;
                // The condition is inverted compared with the other cases, but it has the same
                // meaning: the branch skips only when (changed & 17) == 16 and composer.D() is
                // true.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    M2_2.b("Ver todos", null, 0L, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                    // The trailing icon comes from Z3.a_2.G() with start padding 6 and size 18. It
                    // passes 0L as its color, unlike case 4.
                    K.A0_2.b(Z3.a_2.G(), null, SizeKt.l(PaddingKt.p(a0.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer, 432, 8);
                }
                return J3.B_2.a;
            }
        }
    }
}
