// androidx.compose.foundation.layout.RowKt / ColumnKt (measurePolicy = rowMeasurePolicy, or columnMeasurePolicy for a vertical arrangement)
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

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (ColumnKt) */
    public static t.u_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
