// ComposeUiNode.Companion.Constructor (a Function0 making a LayoutNode): base of the node-constructor alias chain (z0.i_2, z0.ComposeNodeCreator, node.ComposeNodeCreator, node.NodeFactory, nodes.ComposeNodeCreator, node.NodeConstructor); hands on to the ui's constructor
package z0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class i_2 implements Function0 {

    /** the ui's constructor */
    public final Function0 constructor;

    protected i_2(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
