// androidx.compose.ui.layout.Placeable.PlacementScope (place, placeRelative): a link of the placement-scope alias chain (x0.T_2, layout.PlacementScope, x0.PlaceScope)
package layout;

/** The library's placement scope under this name. */
public class PlacementScope extends x0.T_2 {
    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        super(scope);
    }

    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, x0.U_2 placeable, int x, int y) {
        x0.T_2.d(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementScope scope, x0.U_2 placeable, int x, int y) {
        x0.T_2.f(scope, placeable, x, y);
    }
}
