// a ComposeUiNode setter (under the name nodes.ComposeSetBlock): a link of the node-setter alias chain (see z0.h_2)
package nodes;

public abstract class ComposeSetBlock extends node.NodeSetter {

    protected ComposeSetBlock(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
