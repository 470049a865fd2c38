/*
 * Renders a button label in one of two forms, chosen by which constructor ran. Built with a
 * String, it draws that text in textColor with weight N0.x_2.o. Built with an M.p_2 state, it
 * takes a Boolean argument and draws a W1_2.b element sized by M.g_2.c when that argument is true,
 * otherwise M.g_2.b with a callback kept in the composer.
 */
package app.certificate.ui;

import K.M2_2;
import K.W1_2;

public final class ButtonLabelContent extends X3.l_2 implements W3.f_2 {
    /**
     * 0 means payload is a String and 1 means it is an M.p_2; i casts payload according to this
     * value.
     */
    public final int kind;
    public final Object payload;
    public final long textColor;

    public ButtonLabelContent(long textColor, M.p_2 state) {
        super(3);
        this.kind = 1;
        this.textColor = textColor;
        this.payload = state;
    }

    public ButtonLabelContent(long textColor, String text) {
        super(3);
        this.kind = 0;
        this.payload = text;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Masking with 0x11 must give 16, so bit 0x10 must be set and bit 0x01 clear; for
                // example 16 passes while 17 and 0 fail. When composer.D() is also true, only
                // composer.S() runs.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    N0.x_2 weight = N0.x_2.o;
                    M2_2.b((String) this.payload, null, this.textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 196608, 3072, 122842);
                }
                return J3.B_2.a;
            }
            default: {
                boolean active = (Boolean) arg;
                O.q_2 composer4 = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 0x06 of changed are clear, 4 or 2 is first ORed in from
                // composer.h(active), and masking with 0x13 must then give 18. For example,
                // changed 16 with h false becomes 18 and passes, while 0 with h false becomes 2
                // and fails.
                if ((((changed & 6) == 0 ? changed | (composer4.h(active) ? 4 : 2) : changed) & 0x13) == 18
                        && composer4.D()) {
                    composer4.S();
                } else {
                    if (active) {
                        composer4.Y(576835739);
                        float strokeWidth = M.g_2.a;
                        W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, M.g_2.c), this.textColor, strokeWidth, 0L, 0, composer4, 390,
                                24);
                    } else {
                        composer4.Y(577079337);
                        M.p_2 state = (M.p_2) this.payload;
                        boolean stateChanged = composer4.g(state);
                        Object remembered = composer4.N();
                        // Recreate the cached callback when the state changes or nothing is cached yet.
                        if (stateChanged || remembered == O.m_2.a) {
                            remembered = new A.y_2(20, state);
                            composer4.i0(remembered);
                        }
                        M.g_2.b((W3.a_2) remembered, this.textColor, composer4, 0);
                    }
                    // Runs after either branch, so both the active and inactive paths end with the
                    // same single q(false).
                    composer4.q(false);
                }
                return J3.B_2.a;
            }
        }
    }
}
