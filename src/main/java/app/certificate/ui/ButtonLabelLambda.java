/*
 * Renders the content of a button from two flags that are set in the constructor. When
 * showProgress is set, it draws a progress indicator. Otherwise it draws a label followed by an
 * icon, and isLastStep chooses both the text and the icon.
 */
package app.certificate.ui;

import K.M2_2;
import K.W1_2;

// Contenido de un botón: indicador de progreso o texto con icono.
public final class ButtonLabelLambda extends X3.l_2 implements W3.f_2 {
    public final boolean isLastStep;
    public final boolean showProgress;

    public ButtonLabelLambda(boolean showProgress, boolean isLastStep) {
        super(3);
        this.showProgress = showProgress;
        this.isLastStep = isLastStep;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.l0_2 buttonScope = (t.l0_2) obj;
        O.q_2 composer = (O.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        X3.k_2.f("$this$Button", buttonScope);
        // When the flag bits masked with 17 equal 16 and composer.D() returns true, only
        // composer.S() runs and nothing is emitted.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 alignmentKt = a0.n_2.b;
            // showProgress takes priority over isLastStep, so when both are true only the
            // indicator is drawn.
            if (this.showProgress) {
                composer.Y(1578814600);
                W1_2.b(androidx.compose.foundation.layout.d_2.l(alignmentKt, 18), h0.t_2.c, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.Y(1578959184);
                boolean z = this.isLastStep;
                // Example: isLastStep true gives the label "Enviar" and false gives "Siguiente".
                // The same flag picks the icon on the next line.
                M2_2.b(z ? "Enviar" : "Siguiente", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                K.A0_2.b(z ? N2.b_2.s() : Z3.a_2.G(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(alignmentKt, 6, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer, 432, 8);
                composer.q(false);
            }
        }
        return J3.B_2.a;
    }
}
