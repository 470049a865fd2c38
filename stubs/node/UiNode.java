// androidx.compose.ui.node.ComposeUiNode (under the name node.UiNode): its Companion, which the code only checks for null
package node;

public final class UiNode {

    /** ComposeUiNode.Companion */
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
