package results;

import K.M2_2;

/** The label of the Beldaro One result's secondary button, "Volver al curso" (as the exam result's back button). */
public final class SecondaryButtonLabel extends X3.l_2 implements W3.f_2 {
    public static final SecondaryButtonLabel INSTANCE = new SecondaryButtonLabel();

    public SecondaryButtonLabel() {
        super(3);
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        O.q_2 composer = (O.q_2) composerObj;
        if ((changed & 17) != 16 || !composer.D()) {
            M2_2.b("Volver al curso", null, theme.AppColors.primary, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.S();
        }
        return J3.B_2.a;
    }
}
