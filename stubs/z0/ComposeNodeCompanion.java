// androidx.compose.ui.node.ComposeUiNode.Companion (under the name z0.ComposeNodeCompanion): the object, which the code only checks for null
package z0;

public final class ComposeNodeCompanion {

    /** ComposeUiNode.Companion */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
