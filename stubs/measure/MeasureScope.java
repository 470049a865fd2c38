// androidx.compose.ui.layout.MeasureScope: the most-derived link of the measure-scope alias chain (what x0.L_2.of makes)
package measure;

public class MeasureScope extends layout.MeasureScope {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }
}
