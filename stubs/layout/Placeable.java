// androidx.compose.ui.layout.Placeable (width, height): a link of the placeable alias chain (x0.U_2, layout.Placeable, measure.Placeable, x0.PlaceableItem)
package layout;

/** The library's placeable under this name, with its measured size. */
public class Placeable extends x0.U_2 {
    /** width */
    public final int width;
    /** height */
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
