/*
 * One-argument drawing callback with two shapes. The argument order of the constructor alone picks
 * the shape: (long, float) sets variant 0 and draws a ring, and (float, long) sets variant 1 and
 * draws a line. In variant 0, value is a fraction of a full turn, so 0.25 sweeps 0.25 * 360 = 90
 * degrees over the full 360-degree track. In variant 1, value is the stroke width, which is passed
 * through scope.W.
 */
package app.certificate.ui;

import J3.Unit;
import W3.Function1;
import X3.Intrinsics;
import X3.Lambda;

public final class ProgressRingDrawer extends Lambda implements Function1 {

    public final int variant;
    public final float value;
    public final long color;

    public ProgressRingDrawer(float value, long color) {
        super(1);
        this.variant = 1;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                j0.d_2 scope = (j0.d_2) obj;
                Intrinsics.f("$this$Canvas", scope);
                // Both arcs use this width through scope.W; the only other difference between
                // their j0.h_2 styles is the third argument, 0 for the track and 1 for the
                // progress arc.
                float strokeWidth = 5;
                // Full track circle first, then the progress arc starting at the top
                j0.d_2.v(scope, EvaluationScreensKt.RingTrackColor, 0.0f, 360.0f, 0L, 0L, 0.0f, new j0.h_2(scope.W(strokeWidth), 0.0f, 0, 0, 30), 880);
                j0.d_2.v(scope, this.color, -90.0f, this.value * 360.0f, 0L, 0L, 0.0f, new j0.h_2(scope.W(strokeWidth), 0.0f, 1, 0, 26), 880);
                return Unit.a;
            }
            default: {
                j0.d_2 scope = (j0.d_2) obj;
                float lineWidth = scope.W(this.value);
                float halfSource = scope.W(this.value);
                // Halving the converted width puts both ends at the same y, so a value of 4 draws
                // at scope.W(4) / 2 from the top.
                float f = 2;
                // Horizontal line across the full width, centered on the stroke
                j0.d_2.s(scope, this.color, Z3.a_2.d(0.0f, halfSource / f), Z3.a_2.d(g0.f_2.d(scope.g()), scope.W(this.value) / f), lineWidth, 0, 496);
                return Unit.a;
            }
        }
    }

    public ProgressRingDrawer(long color, float value) {
        super(1);
        this.variant = 0;
        this.color = color;
        this.value = value;
    }
}
