// androidx.compose.ui.layout.MeasurePolicy
package layouts;

/** A measure policy under this name (every library-made policy, x0.MeasurePolicy, carries it). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
