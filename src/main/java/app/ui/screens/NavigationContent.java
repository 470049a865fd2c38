/*
 * Eight singletons, one for each classId from 0 to 7, supply two-argument content through j. j
 * tests the low two bits of the changed value and composer.D(). It then either emits the branch's
 * icon through K.A0_2.b or the title through M2_2.b, or calls composer.S(), and it returns
 * J3.B_2.a.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import layout.PaddingKt;

public final class NavigationContent extends X3.l_2 implements W3.e_2 {
    public static final NavigationContent backButton = new NavigationContent(2, 0);
    public static final NavigationContent backButtonSecondary = new NavigationContent(2, 1);
    public static final NavigationContent appTitleBar = new NavigationContent(2, 2);
    public static final NavigationContent backNavButton = new NavigationContent(2, 3);
    public static final NavigationContent backNavButtonSecondary = new NavigationContent(2, 4);
    public static final NavigationContent clearSearchButton = new NavigationContent(2, 5);
    public static final NavigationContent searchIconButton = new NavigationContent(2, 6);
    public static final NavigationContent closeButton = new NavigationContent(2, 7);

    // Selects which composable body this instance renders.
    public final int classId;

    public NavigationContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        // Only changed values whose low two bits equal 2 can skip. For example, 2 or 6 skip when
        // composer.D() is true, while 0, 1 or 3 always emit.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
            switch (this.classId) {
                // Cases 0 and 1 make identical calls, as do cases 3 and 4. The two pairs differ
                // only in icon source, r0.c_2.P() against N2.b_2.q().
                case 0:
                    K.A0_2.b(r0.c_2.P(), "Volver", null, G3.a_2.c, composer, 48, 4);
                    break;
                case 1:
                    K.A0_2.b(r0.c_2.P(), "Volver", null, G3.a_2.c, composer, 48, 4);
                    break;
                case 2:
                    // The title uses field o of the T2 read through composer.l(U2_2.a), colored
                    // with CalendarScreenKt.titleColor.
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).o;
                    long color = CalendarScreenKt.titleColor;
                    M2_2.b("Nimbra Suite", PaddingKt.m(a0.n_2.b, 8, 2), color, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 197046, 3072, 57304);
                    break;
                case 3:
                    K.A0_2.b(N2.b_2.q(), "Volver", null, G3.a_2.c, composer, 48, 4);
                    break;
                case 4:
                    K.A0_2.b(N2.b_2.q(), "Volver", null, G3.a_2.c, composer, 48, 4);
                    break;
                case 5:
                    // Cases 5 and 6 both tint with G3.a_2.f, and only case 5 passes a description
                    // string.
                    K.A0_2.b(Z3.a_2.H(), "Borrar búsqueda", null, G3.a_2.f, composer, 48, 4);
                    break;
                case 6:
                    K.A0_2.b(H4.l_2.G(), null, null, G3.a_2.f, composer, 48, 4);
                    break;
                default:
                    K.A0_2.b(N2.b_2.s(), null, null, G3.a_2.a, composer, 48, 4);
                    break;
            }
        } else {
            composer.S();
        }
        return J3.B_2.a;
    }
}
