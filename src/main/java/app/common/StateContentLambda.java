/*
 * Draws one of two buttons of the badges screen's info dialog. Each button gets a remembered click
 * action, a ResetStateLambda over the dialog's flag.
 */
package app.common;

import app.certificate.ResetStateLambda;
import app.gamification.ui.BadgeComposables;

// The badges screen's info dialog controls over its flag: kind 7 = the dialog's confirm button ("Entendido"),
// which hides it; kind 8 = the top bar's help button ("Ayuda"), which shows it.
public final class StateContentLambda extends X3.l_2 implements W3.e_2 {
    public final O.b0_2 infoVisible;
    public final int kind;

    public StateContentLambda(O.b0_2 infoVisible, int kind) {
        super(2);
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // Every kind other than 7 takes the show path, not only 8. That choice sets the group key,
        // the ResetStateLambda kind (29 or 22) and which button is drawn.
        boolean show = this.kind != 7;
        composer.Y(show ? -1463439593 : -1800165650);
        boolean changed = composer.g(this.infoVisible);
        Object value = composer.N();
        // A new action is stored only when composer.g reports the flag as changed or the slot
        // holds O.m_2.a. Otherwise later passes reuse the stored instance.
        if (changed || value == O.m_2.a) {
            value = new ResetStateLambda(this.infoVisible, show ? 29 : 22);
            composer.i0(value);
        }
        composer.q(false);
        W3.a_2 onClick = W3.a_2.of((kotlin.jvm.functions.Function0) value);
        if (show) {
            K.I0_2.f(onClick, null, false, null, null, BadgeComposables.helpTopBarLambda, composer, 196608, 30);
        } else {
            K.I0_2.i(onClick, null, false, null, null, null, null, null, null, BadgeComposables.badgeHeaderLambda, composer, 805306368, 510);
        }
        return J3.B_2.a;
    }
}
