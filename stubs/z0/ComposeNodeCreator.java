// ComposeUiNode.Companion.Constructor (under the name z0.ComposeNodeCreator): a link of the node-constructor alias chain (see z0.i_2)
package z0;

public abstract class ComposeNodeCreator extends z0.i_2 {

    protected ComposeNodeCreator(kotlin.jvm.functions.Function0 constructor) {
        super(constructor);
    }
}
