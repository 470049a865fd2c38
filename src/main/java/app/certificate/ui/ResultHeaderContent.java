/*
 * Repeats a stored screen call with a new composer. Kind 0 calls ExamScreenKt.ResultContent, and
 * every other kind calls BeldaroOneScreensKt.ShowResultsList. Both calls get the stored show and
 * result responses, the confirm and dismiss callbacks and the changed flags. The int passed at
 * invocation is read but not used.
 */
package app.certificate.ui;

import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;

import kotlin.Unit;

public final class ResultHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final BeldaroOneShowResponse show;
    public final int changed;
    public final BeldaroOneResultResponse result;

    // Selects which screen composable is recomposed.
    public final int kind;

    public ResultHeaderContent(BeldaroOneShowResponse showResponse, BeldaroOneResultResponse resultResponse, kotlin.jvm.functions.Function0 confirmAction, kotlin.jvm.functions.Function0 cancelAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.show = showResponse;
        this.result = resultResponse;
        this.onConfirm = confirmAction;
        this.onDismiss = cancelAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object result;
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composerValue;
                ((Number) changedValue).intValue();
                // Both branches forward the stored changed value with bit 1 set, after O.d_2.c0,
                // rather than the incoming int.
                int updatedChanged = O.d_2.c0(this.changed | 1);
                kotlin.jvm.functions.Function0 confirmAction = this.onConfirm;
                kotlin.jvm.functions.Function0 cancelAction = this.onDismiss;
                // Only this branch wraps the two callbacks in W3.a_2.of before passing them. The
                // default branch passes them as they are.
                ExamScreenKt.ResultContent(this.show, this.result, W3.a_2.of(confirmAction), W3.a_2.of(cancelAction), composer, updatedChanged);
                result = Unit.INSTANCE;
                break;
            }
            // Any kind other than 0, not just 1, reaches ShowResultsList.
            default: {
                O.q_2 composer = (O.q_2) composerValue;
                ((Number) changedValue).intValue();
                int updatedChanged = O.d_2.c0(this.changed | 1);
                kotlin.jvm.functions.Function0 confirmAction2 = this.onConfirm;
                kotlin.jvm.functions.Function0 cancelAction2 = this.onDismiss;
                BeldaroOneScreensKt.ShowResultsList(this.show, this.result, confirmAction2, cancelAction2, composer, updatedChanged);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
