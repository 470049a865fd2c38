// androidx.compose.ui.layout.MeasureScope: a link of the measure-scope alias chain (x0.L_2, layout.MeasureScope, measure.MeasureScope)
package layout;

/** The library's measure scope under this name. */
public class MeasureScope extends x0.L_2 {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }
}
