// a ComposeUiNode setter (the Function2 values of androidx.compose.ui.node.ComposeUiNode.Companion): base of the node-setter alias chain (z0.h_2, z0.ComposeSetBlock, node.ComposeSetBlock, node.NodeSetter, nodes.ComposeSetBlock, node.KeyHashSetter); hands on to the ui's setter
package z0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 implements Function2 {

    /** the ui's setter */
    public final Function2 setter;

    protected h_2(Function2 setter) {
        this.setter = setter;
    }

    /** Sets the value on the node; a composition local map under an alias name goes in as the runtime's map. */
    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof O.m0_2 ? O.m0_2.real(value) : value);
    }
}
