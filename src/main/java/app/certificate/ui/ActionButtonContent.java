/*
 * Three-argument content callback for a button row that shows a label from an EvaluationUiState,
 * or a spinner in its place while work is under way. Variant 0 watches state.starting: it shows a
 * W1_2.b of size 20 while that flag is set, and otherwise an icon of size 22 followed by the
 * "Iniciar evaluación" text with 8 units of start padding. Any other variant watches
 * state.sending: it shows a W1_2.b of size 18 while that flag is set, and otherwise the "Enviar
 * respuesta" text. The state is captured once, so a new instance is needed to reflect a new state.
 */
package app.certificate.ui;

import J3.Unit;
import K.A0_2;
import K.M2_2;
import K.W1_2;
import W3.Function3;
import X3.Intrinsics;
import X3.Lambda;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

public final class ActionButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final EvaluationUiState state;

    public ActionButtonContent(EvaluationUiState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        EvaluationUiState state = this.state;
        switch (this.variant) {
            case 0: {
                t.l0_2 rowScope = (t.l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope);
                // This callback takes three arguments, so its flag test uses mask 17 rather than
                // 3. Only a masked value of exactly 16 together with a true composer.D() leads to
                // composer.S() alone.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    boolean starting = state.starting;
                    a0.n_2 modifier = a0.n_2.b;
                    // While the evaluation is starting a spinner replaces the label
                    if (starting) {
                        composer.Y(-1765195892);
                        W1_2.b(d_2.l(modifier, 20), h0.t_2.c, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.Y(-1765047185);
                        A0_2.b(Z3.a_2.L(), null, d_2.l(modifier, 22), 0L, composer, 432, 8);
                        M2_2.b("Iniciar evaluación", a_2.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196662, 3120, 120796);
                    }
                    composer.q(false);
                }
                return unit;
            }
            default: {
                t.l0_2 rowScope = (t.l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope);
                // Same mask test as in variant 0; with changed = 16 and composer.D() true, nothing
                // below is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // While the answer is being sent a spinner replaces the label
                    if (state.sending) {
                        composer.Y(-2110711471);
                        W1_2.b(d_2.l(a0.n_2.b, 18), h0.t_2.c, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.Y(-2110708156);
                        // Unlike the start label, this text gets no modifier and no leading icon.
                        M2_2.b("Enviar respuesta", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
