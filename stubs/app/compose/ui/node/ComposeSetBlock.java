// a ComposeUiNode setter (under the name app.compose.ui.node.ComposeSetBlock): a link of the node-setter alias chain (see z0.h_2)
package app.compose.ui.node;

public abstract class ComposeSetBlock extends nodes.ComposeSetBlock {

    protected ComposeSetBlock(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
