// androidx.compose.ui.layout.Placeable: the most-derived link of the placeable alias chain (what x0.U_2.of makes)
package x0;

public class PlaceableItem extends measure.Placeable {
    public PlaceableItem(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
    }
}
