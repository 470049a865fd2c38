// androidx.compose.ui.node.AlignmentLinesOwner (holds one; i = is placed, a = alignmentLines, h = layoutChildren, L = innerCoordinator)
package z0;

/** A library alignment-lines owner (a layout node's measure pass) under the shortened name. */
public final class a_2 {

    /** the library's owner */
    public final androidx.compose.ui.node.AlignmentLinesOwner real;

    public a_2(androidx.compose.ui.node.AlignmentLinesOwner real) {
        this.real = real;
    }

    /** placed: the owner has a place order (LayoutNode's NotPlacedPlaceOrder is Int.MAX_VALUE) */
    public boolean i() {
        return real.getPlaceOrder() != Integer.MAX_VALUE;
    }

    /** alignmentLines */
    public E_2 a() {
        return new E_2(real.getAlignmentLines());
    }

    /** layoutChildren */
    public void h() {
        real.layoutChildren();
    }

    /** innerCoordinator */
    public Y_2 L() {
        return Y_2.of(real.getInnerCoordinator());
    }
}
