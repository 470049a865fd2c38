// androidx.compose.ui.layout.MeasurePolicy (under the name x0.MeasurePolicyResult; x0.MeasurePolicy carries it)
package x0;

public interface MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
}
