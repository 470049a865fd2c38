// a ComposeUiNode setter (under the name node.NodeSetter): a link of the node-setter alias chain (see z0.h_2)
package node;

public abstract class NodeSetter extends node.ComposeSetBlock {

    protected NodeSetter(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
