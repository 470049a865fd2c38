// ComposeUiNode.Companion.Constructor (under the name node.NodeFactory): a link of the node-constructor alias chain (see z0.i_2)
package node;

public abstract class NodeFactory extends node.ComposeNodeCreator {

    protected NodeFactory(kotlin.jvm.functions.Function0 constructor) {
        super(constructor);
    }
}
