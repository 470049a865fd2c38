/*
 * Two-argument callback that calls EvaluationScreensKt.ShowTimer again with the captured time and
 * total. Before the call, the stored changed flags are ORed with 1 and passed through O.d_2.c0.
 */
package app.certificate.ui;

import J3.Unit;
import W3.Function2;
import X3.Lambda;

public final class LayoutForwarder extends Lambda implements Function2 {
    public final long time;
    public final int total;
    public final int changed;

    public LayoutForwarder(int total, int changed, long time) {
        super(2);
        this.time = time;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = O.d_2.c0(this.changed | 1);
        EvaluationScreensKt.ShowTimer(this.time, this.total, composer, updatedChanged);
        return Unit.a;
    }
}
