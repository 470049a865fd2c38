// androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy)
package layouts;

/** A row's measure policy (t.k0_2, which carries every measure-policy name). */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static t.k0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
