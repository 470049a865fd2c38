// androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy = columnMeasurePolicy, measurePolicy = columnMeasurePolicy)
package layout;

/** A column's measure policy (t.u_2, which carries every measure-policy name). */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t.u_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t.u_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
