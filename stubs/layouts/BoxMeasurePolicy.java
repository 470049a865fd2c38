// androidx.compose.ui.layout.MeasurePolicy (a box's; create = maybeCachedBoxMeasurePolicy)
package layouts;

/** A measure policy under this name (every library-made policy, x0.MeasurePolicy, carries it). */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static x0.MeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }
}
