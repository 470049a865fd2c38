package widgets;

/** Fixed contents of the home's widgets. */
public final class WidgetSlots {
    /** the "EN VIVO" badge of an activity under way (white on the badge's red) */
    public static final W.a_2 liveBadgeLabel = new W.a_2((W3.e_2) (composerArg, changedArg) -> {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        I0.K_2 style = ((K.T2) composer.l(K.U2_2.a)).o;
        K.M2_2.b("EN VIVO", androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 6, 2), h0.t_2.c, 0L, null, N0.x_2.o, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65496);
        return J3.B_2.a;
    }, false, -1102574418);

    private WidgetSlots() {
    }
}
