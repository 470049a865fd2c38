// androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.NodeSetters): its node constructor and setters
package node;

/**
 * Offers the companion's constructor and setters as static fields, each under a camel-case and an
 * upper-case name, rather than through the library's companion getters.
 */
public class NodeSetters {

    /** Constructor */
    public static final node.NodeConstructor constructor = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter setMeasurePolicy = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocals = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setCompositeKeyHash = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter setModifier = z0.j_2.d;
    /** Constructor */
    public static final node.NodeConstructor CONSTRUCTOR = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter SET_MEASURE_POLICY = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SET_LOCALS = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter SET_KEY_HASH = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter SET_MODIFIER = z0.j_2.d;

    /** the companion object */
    public static final NodeSetters INSTANCE = new NodeSetters();

    protected NodeSetters() {
    }
}
