// ComposeUiNode.Companion.Constructor (under the name node.NodeConstructor): the last link of the node-constructor alias chain (see z0.i_2)
package node;

public class NodeConstructor extends app.compose.ui.node.ComposeNodeCreator {

    public NodeConstructor(kotlin.jvm.functions.Function0 constructor) {
        super(constructor);
    }
}
