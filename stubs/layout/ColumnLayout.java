// androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy = columnMeasurePolicy)
package layout;

/** A column's measure policy (t.u_2, which carries every measure-policy name). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t.u_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
