// ComposeUiNode.Companion.Constructor (under the name app.compose.ui.node.ComposeNodeCreator): a link of the node-constructor alias chain (see z0.i_2)
package app.compose.ui.node;

public abstract class ComposeNodeCreator extends nodes.ComposeNodeCreator {

    protected ComposeNodeCreator(kotlin.jvm.functions.Function0 constructor) {
        super(constructor);
    }
}
