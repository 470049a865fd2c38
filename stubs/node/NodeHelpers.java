// androidx.compose.ui.node.DelegatableNodeKt (stand-in: requireOwner is internal in compose-ui)
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** the node's owner (the Compose host view); the focus group's node keeps it */
    public static Object requireOwner(viewinterop.FocusGroupNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
