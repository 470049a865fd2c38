// androidx.compose.ui.node.LayoutNode (holds one; E = isAttached), the layout node of a z0.Y_2 coordinator
package z0;

/** A library layout node as a coordinator's {@code s} field. */
public final class LayoutNodeRef {

    /** the library's node */
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNodeRef(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    /** isAttached */
    public boolean E() {
        return real.isAttached();
    }
}
