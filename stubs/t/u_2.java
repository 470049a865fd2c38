// androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy makes)
package t;

/** A column's measure policy under its alias name. */
public class u_2 extends x0.MeasurePolicy {
    public u_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
