// androidx.compose.ui.node.ComposeUiNode.Companion (the object, which the code only checks for null)
package z0;

public final class k_2 {

    /** ComposeUiNode.Companion */
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
