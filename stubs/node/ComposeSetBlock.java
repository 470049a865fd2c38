// a ComposeUiNode setter (under the name node.ComposeSetBlock): a link of the node-setter alias chain (see z0.h_2)
package node;

public abstract class ComposeSetBlock extends z0.ComposeSetBlock {

    protected ComposeSetBlock(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
