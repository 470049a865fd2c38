// androidx.compose.ui.node.ComposeUiNode (under the name node.UiNodeType): its Companion, which the code only checks for null
package node;

public final class UiNodeType {

    /** ComposeUiNode.Companion */
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodeType() {
    }
}
