/*
 * Two-argument callback that calls a screen function again with the captured response, state and
 * action. Variant 0 calls ExamScreenKt.ExamDetails, wrapping onAction through W3.a_2.of. Any other
 * variant calls EvaluationScreensKt.ShowActivityIntro, passing onAction as it is. In both cases
 * the callback's own integer argument is only unboxed, and its value is unused.
 */
package app.certificate.ui;

import J3.Unit;
import W3.Function0;
import W3.Function2;
import X3.Lambda;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

public final class ShowContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final BeldaroOneShowResponse response;
    public final EvaluationUiState state;
    public final Function0 onAction;
    /**
     * Captured once at construction and reused on every call; each call ORs in bit 0 and passes
     * the result through O.d_2.c0 before forwarding it.
     */
    public final int changed;

    public ShowContentWrapper(BeldaroOneShowResponse response, EvaluationUiState state, Function0 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.response = response;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                EvaluationUiState state = this.state;
                Function0 onAction = this.onAction;
                ExamScreenKt.ExamDetails(this.response, state, W3.a_2.of(onAction), composer, updatedChanged);
                return Unit.a;
            }
            default: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                EvaluationUiState state = this.state;
                Function0 onAction = this.onAction;
                EvaluationScreensKt.ShowActivityIntro(this.response, state, onAction, composer, updatedChanged);
                return Unit.a;
            }
        }
    }
}
