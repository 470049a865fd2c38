// ComposeUiNode.Companion.Constructor (under the name node.ComposeNodeCreator): a link of the node-constructor alias chain (see z0.i_2)
package node;

public abstract class ComposeNodeCreator extends z0.ComposeNodeCreator {

    protected ComposeNodeCreator(kotlin.jvm.functions.Function0 constructor) {
        super(constructor);
    }
}
