// androidx.compose.ui.node.ComposeUiNode.Companion: its node constructors and setters, under the node-constructor and node-setter aliases
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {

    /** Constructor */
    public static final node.NodeConstructor b = new node.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** VirtualConstructor */
    public static final node.NodeConstructor c = new node.NodeConstructor(ComposeUiNode.Companion.getVirtualConstructor());
    /** SetModifier */
    public static final node.KeyHashSetter d = new node.KeyHashSetter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter e = new node.KeyHashSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter f = new node.KeyHashSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter g = new node.KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** the companion object */
    public static final j_2 INSTANCE = new j_2();

    /**
     * Protected here, unlike the library's companion object, whose private constructor allows only
     * its single instance.
     */
    protected j_2() {
    }
}
