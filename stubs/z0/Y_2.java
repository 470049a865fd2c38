// androidx.compose.ui.node.NodeCoordinator (abstract in the library: holds one; s = layoutNode, v = wrappedBy, K = lastLayerDrawingWasSkipped, N = the shared graphics-layer scope)
package z0;

/**
 * A library node coordinator under the shortened name. The project reaches it only through
 * library cases merged into its lambda classes (the coordinator's draw block, the alignment-line
 * walk up the parents).
 */
public class Y_2 {

    /** the shared graphics-layer scope that layer blocks run on (NodeCoordinator.graphicsLayerScope) */
    public static final h0.N_2 N = new h0.N_2(new androidx.compose.ui.graphics.ReusableGraphicsLayerScope());

    /** the library's coordinator */
    public final androidx.compose.ui.node.NodeCoordinator real;

    /** layoutNode */
    public final LayoutNodeRef s;

    /** wrappedBy: the coordinator that wraps this one (null at the root) */
    public final Y_2 v;

    /** lastLayerDrawingWasSkipped (private in the library: kept here) */
    public boolean K;

    public Y_2(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
        this.s = new LayoutNodeRef(real.getLayoutNode());
        androidx.compose.ui.node.NodeCoordinator wrappedBy = real.getWrappedBy$ui();
        this.v = wrappedBy == null ? null : new Y_2(wrappedBy);
    }

    /** A library coordinator under the alias (null stays null). */
    public static Y_2 of(androidx.compose.ui.node.NodeCoordinator real) {
        return real == null ? null : new Y_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
