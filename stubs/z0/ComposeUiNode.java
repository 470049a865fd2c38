// androidx.compose.ui.node.ComposeUiNode (under the name z0.ComposeUiNode): its Companion, with the node constructor and setters
package z0;

public final class ComposeUiNode {

    /** ComposeUiNode.Companion */
    public static final j_2 Companion = j_2.INSTANCE;
    public static final k_2 f = k_2.f;

    private ComposeUiNode() {
    }
}
