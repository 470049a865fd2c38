// androidx.compose.ui.layout.MeasurePolicy
package layout;

/** A measure policy under this name (every library-made policy, x0.MeasurePolicy, carries it). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
