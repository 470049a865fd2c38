/*
 * Draws a button's content from the CoursesUiState held in data. While savingConsent is true it
 * shows a spinner, and otherwise the text "Guardar". The method i receives the button scope, the
 * composer and the changed mask, in that order.
 */
package ui;

import app.ui.courses.CoursesUiState;

/** Button contents (the shrinker merged them; 15: the data consent form's save button, a spinner while the consent is being saved). */
public final class ItemContent extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object data;

    public ItemContent(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Button", p1);
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example, with
        // changed 16 and composer.D() true, it calls composer.S() and returns without drawing.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // data must be a CoursesUiState, or this cast throws ClassCastException.
        CoursesUiState state = (CoursesUiState) data;
        if (state.savingConsent) {
            composer.Y(-1730912001);
            K.W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18), h0.t_2.c, 2, 0L, 0, composer, 438, 24);
            composer.q(false);
        } else {
            composer.Y(-1730912002);
            K.M2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        }
        return J3.B_2.a;
    }
}
