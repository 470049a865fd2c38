package B3;

import app.gamification.ui.FilterSelectAction;
import app.gamification.ui.MissionComposables;

/**
 * The confirm button of the missions' info dialog (kind 9 of a class the shrinker merged): a text button
 * ("Entendido") that closes the dialog (its flag off).
 */
public final class k_2 extends X3.l_2 implements W3.e_2 {
    public final O.b0_2 dialogState;
    public final int kind;

    public k_2(O.b0_2 dialogState, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-1146745321);
            boolean changed = composer.g(this.dialogState);
            Object value = composer.N();
            if (changed || value == O.m_2.a) {
                value = new FilterSelectAction(this.dialogState, 6);
                composer.i0(value);
            }
            composer.q(false);
            K.I0_2.i((W3.a_2) value, null, false, null, null, null, null, null, null,
                    MissionComposables.missionHeaderLambda, composer, 805306368, 510);
        }
        return J3.B_2.a;
    }
}
