/*
 * Wraps a one-argument callback and a stored outcome as a no-argument function, so a caller that
 * accepts Function0 can trigger target with data. Each branch of invoke makes that same call and
 * returns Unit.INSTANCE.
 */
package app.certificate.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Passes the stored outcome to the callback when invoked.
public final class ClickAction extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Receives data unchanged on every invoke; a null data is passed through as is.
     */
    public final Function1 target;
    public final BeldaroOneOutcome data;

    public ClickAction(Function1 function1, BeldaroOneOutcome answerOutcome, int i) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.caseIndex = i;
        this.target = function1;
        this.data = answerOutcome;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.target.invoke(this.data);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(this.data);
                return Unit.INSTANCE;
            case 2:
                this.target.invoke(this.data);
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(this.data);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.data);
                return Unit.INSTANCE;
        }
    }
}
