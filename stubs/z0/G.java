// androidx.compose.ui.node.LayoutNodeKt (a = requireOwner)
package z0;

public final class G {
    private G() {
    }

    /** requireOwner: the owner of the attached node, under the alias A0.B_2. */
    public static Object a(LayoutNodeRef node) {
        return new A0.B_2(androidx.compose.ui.node.LayoutNodeKt.requireOwner(node.real));
    }
}
