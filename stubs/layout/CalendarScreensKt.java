// androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy)
package layout;

/** A box's measure policy (x0.MeasurePolicy, which carries every measure-policy name). */
public final class CalendarScreensKt {
    private CalendarScreensKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** The box's measure policy for a horizontal alignment: the alignment at the top of the box on that side (TopStart for Start). */
    public static x0.MeasurePolicy boxMeasurePolicy(a0.g_2 horizontal, boolean propagateMinConstraints) {
        float bias = horizontal.real instanceof androidx.compose.ui.BiasAlignment.Horizontal
                ? ((androidx.compose.ui.BiasAlignment.Horizontal) horizontal.real).getBias() : -1f;
        return t.p_2.e(new androidx.compose.ui.BiasAlignment(bias, -1f), propagateMinConstraints);
    }
}
