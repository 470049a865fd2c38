// androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy makes)
package t;

/** A row's measure policy under its alias name. */
public class k0_2 extends x0.MeasurePolicy {
    public k0_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
