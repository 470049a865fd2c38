// androidx.compose.ui.layout.MeasurePolicy
package t;

/** A measure policy under this name (every library-made policy, x0.MeasurePolicy, carries it). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
