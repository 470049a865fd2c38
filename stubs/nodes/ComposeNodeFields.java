// androidx.compose.ui.node.ComposeUiNode.Companion (under the name nodes.ComposeNodeFields): its node constructor and setters
package nodes;

/**
 * Offers each of the five companion objects under two static names, where the library's Java
 * callers use getters on ComposeUiNode.Companion.
 */
public final class ComposeNodeFields {

    /** Constructor */
    public static final node.NodeConstructor Constructor = z0.j_2.b;
    /** Constructor */
    public static final node.NodeConstructor nodeFactory = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter SetMeasurePolicy = z0.j_2.f;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter setMeasurePolicy = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SetCompositionLocals = z0.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocalMap = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter SetBlock = z0.j_2.g;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setKeyHash = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter SetModifier = z0.j_2.d;
    /** SetModifier */
    public static final node.KeyHashSetter setModifier = z0.j_2.d;

    private ComposeNodeFields() {
    }
}
