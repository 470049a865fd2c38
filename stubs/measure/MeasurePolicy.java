// androidx.compose.ui.layout.MeasurePolicy
package measure;

/** A measure policy under this name (every library-made policy, x0.MeasurePolicy, carries it). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
