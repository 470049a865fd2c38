// androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.NodeUpdaters): its node constructor and setters
package node;

public final class NodeUpdaters {

    /** Constructor */
    public static final node.NodeConstructor constructor = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter setMeasurePolicy = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setCompositionLocalMap = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setCompositeKeyHash = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter setModifier = z0.j_2.d;

    private NodeUpdaters() {
    }
}
