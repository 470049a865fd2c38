// androidx.compose.ui.node.ComposeUiNode.Companion (under the name nodes.ComposeNodeCompanion): the object, which the code only reads
package nodes;

public final class ComposeNodeCompanion {

    /** ComposeUiNode.Companion */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
