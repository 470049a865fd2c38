// androidx.compose.ui.layout.MeasureResult
package layout;

/** A measure result under this name (x0.K_2's values carry it). */
public interface MeasureResult extends x0.K_2 {
}
