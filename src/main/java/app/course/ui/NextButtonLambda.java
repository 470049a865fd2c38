/*
 * Renders the inside of a next or finish button. While loading it shows a W1_2 element sized 18;
 * otherwise it shows a text label chosen from the step's position and the content's activity. The
 * value 3 passed to super matches the three arguments of i.
 */
package app.course.ui;

import K.M2_2;
import K.W1_2;

import t.l0_2;

import info.beldaro.app.data.network.dto.CourseContentDto;

public final class NextButtonLambda extends X3.l_2 implements W3.f_2 {

    public final boolean isLoading;
    public final boolean isLastStep;
    public final CourseContentDto content;
    public final boolean isSkippable;

    public NextButtonLambda(boolean isLoading, boolean isLastStep, CourseContentDto content, boolean isSkippable) {
        super(3);
        this.isLoading = isLoading;
        this.isLastStep = isLastStep;
        this.content = content;
        this.isSkippable = isSkippable;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        l0_2 buttonScope = (l0_2) scopeArg;
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$Button", buttonScope);
        // The skip test masks with 0x11 and compares with 16. Changed 18 gives 18 & 0x11 = 16, so
        // with D() true nothing is drawn; changed 17 gives 17, so it always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else if (isLoading) {
            composer.Y(-632835737);
            W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18), h0.t_2.c, 2, 0L, 0, composer, 438, 24);
            composer.q(false);
        } else {
            composer.Y(-632831847);
            // isLastStep outranks everything else. Otherwise, content with an activity that is not
            // skippable shows "Omitir práctica →", while a skippable activity, or no activity at
            // all, shows "Siguiente →".
            if (isLastStep) {
                label = "Finalizar";
            } else {
                CourseContentDto courseContentDto = this.content;
                if (courseContentDto.getActivity() != null && !isSkippable) {
                    label = "Omitir práctica →";
                } else {
                    label = "Siguiente →";
                }
            }
            M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return J3.B_2.a;
    }
}
