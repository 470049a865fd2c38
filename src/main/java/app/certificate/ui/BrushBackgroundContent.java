/*
 * Stores the arguments of one ExamScreenKt.InfoIcon call and repeats that call each time it is
 * invoked with a composer and an int.
 */
package app.certificate.ui;

import kotlin.Unit;

public final class BrushBackgroundContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final m0.b_2 brush;

    public final long startColor;

    public final long endColor;
    public final float alpha;

    public final int changed;

    public BrushBackgroundContent(m0.b_2 brush, long startColor, long endColor, float alpha, int changed) {
        super(2);
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.q_2 composer = (O.q_2) composerValue;
        ((Number) changedValue).intValue();
        // The incoming int is read but ignored. InfoIcon instead gets the stored changed value
        // with bit 1 set, passed through O.d_2.c0.
        int updatedChanged = O.d_2.c0(this.changed | 1);
        long endColor = this.endColor;
        float alpha = this.alpha;
        ExamScreenKt.InfoIcon(this.brush, this.startColor, endColor, alpha, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
