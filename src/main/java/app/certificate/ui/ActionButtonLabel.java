/*
 * Builds the inside of an action button, picked by kind: kinds 0 and 1 and every kind other than 2
 * fill a button scope, and kind 2 fills a text-button scope. Each call of i casts its three
 * arguments to the row scope, the composer and an int of change bits. It then either calls
 * composer.S() or emits a Spanish label whose wording flag picks. The default kind also emits an
 * icon before its label.
 */
package app.certificate.ui;

import K.M2_2;

public final class ActionButtonLabel extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final boolean flag;

    public ActionButtonLabel(int kind, boolean flags) {
        // Arity 3 matches the three arguments that i receives.
        super(3);
        this.kind = kind;
        this.flag = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.l0_2 rowScope = (t.l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", rowScope);
                // Worked case: changed = 16 masks to 16, so S() runs when D() is true and no label
                // is emitted; changed = 17 masks to 17, so the label is emitted whatever D()
                // returns.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    M2_2.b(this.flag ? "Ver resultado" : "Siguiente pregunta", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return J3.B_2.a;
            case 1:
                t.l0_2 rowScope2 = (t.l0_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", rowScope2);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    M2_2.b(this.flag ? "Enviar" : "Siguiente", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return J3.B_2.a;
            case 2:
                t.l0_2 rowScope3 = (t.l0_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", rowScope3);
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    M2_2.b(this.flag ? "Enviar y salir" : "Salir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return J3.B_2.a;
            default:
                t.l0_2 rowScope4 = (t.l0_2) obj;
                O.q_2 composer4 = (O.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", rowScope4);
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    // Only this kind draws an icon, taken from Z3.a_2.L() with a modifier built
                    // from 20, ahead of a label that gets 8 as its first padding value.
                    K.A0_2.b(Z3.a_2.L(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), 0L, composer4, 432, 8);
                    M2_2.b(this.flag ? "Continuar curso" : "Comenzar curso", androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 196656, 3120, 120796);
                }
                return J3.B_2.a;
        }
    }
}
