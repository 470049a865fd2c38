// androidx.compose.ui.node.ComposeUiNode (under the name app.compose.ui.node.ComposeNodeCompanion): its Companion object (the code only checks it for null)
package app.compose.ui.node;

public final class ComposeNodeCompanion {

    /** ComposeUiNode.Companion */
    public static final z0.k_2 Companion = z0.k_2.f;

    private ComposeNodeCompanion() {
    }
}
