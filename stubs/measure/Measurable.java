// androidx.compose.ui.layout.Measurable: the most-derived link of the measurable alias chain (what x0.I.of makes)
package measure;

public class Measurable extends layout.Measurable {
    public Measurable(androidx.compose.ui.layout.Measurable measurable) {
        super(measurable);
    }
}
