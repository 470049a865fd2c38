// androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy, maybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier))
package layout;

/** A box's measure policy (x0.MeasurePolicy, which carries every measure-policy name). */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }
}
