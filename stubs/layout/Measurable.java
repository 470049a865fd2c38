// androidx.compose.ui.layout.Measurable (measure(constraints)): a link of the measurable alias chain (x0.I, layout.Measurable, measure.Measurable)
package layout;

/** The library's measurable under this name. */
public class Measurable extends x0.I {
    public Measurable(androidx.compose.ui.layout.Measurable measurable) {
        super(measurable);
    }

    /** measure(constraints): the placeable under every placeable name */
    public x0.PlaceableItem measure(long constraints) {
        return (x0.PlaceableItem) b(constraints);
    }
}
