// androidx.compose.foundation.layout.RowKt (rowMeasurePolicy = rowMeasurePolicy)
package layout;

/** A row's measure policy (t.k0_2, which carries every measure-policy name). */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static t.k0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
