// androidx.compose.ui.layout.Placeable.PlacementScope: the most-derived link of the placement-scope alias chain (what x0.T_2.of makes)
package x0;

public class PlaceScope extends layout.PlacementScope {
    public PlaceScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        super(scope);
    }
}
