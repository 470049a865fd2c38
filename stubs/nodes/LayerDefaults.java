// androidx.compose.ui.node.NodeCoordinator's shared graphics-layer scope (NodeCoordinator.Companion.graphicsLayerScope, internal), as graphics.LayerState
package nodes;

/** The one layer scope that layer blocks are run on. */
public final class LayerDefaults {
    private LayerDefaults() {
    }

    public static final graphics.LayerState sharedState = new graphics.LayerState();
}
