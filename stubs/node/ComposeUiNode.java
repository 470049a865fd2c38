// androidx.compose.ui.node.ComposeUiNode (under the name node.ComposeUiNode): its Companion, with the node constructor and setters
package node;

public final class ComposeUiNode {

    /** ComposeUiNode.Companion */
    public static final ComposeNodeFields Companion = ComposeNodeFields.INSTANCE;

    private ComposeUiNode() {
    }
}
