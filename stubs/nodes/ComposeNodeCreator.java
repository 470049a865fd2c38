// ComposeUiNode.Companion.Constructor (under the name nodes.ComposeNodeCreator): a link of the node-constructor alias chain (see z0.i_2)
package nodes;

public abstract class ComposeNodeCreator extends node.NodeFactory {

    protected ComposeNodeCreator(kotlin.jvm.functions.Function0 constructor) {
        super(constructor);
    }
}
