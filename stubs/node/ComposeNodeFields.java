// androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.ComposeNodeFields): its node constructor and setters
package node;

/**
 * Offers the companion's constructor and four setters as static fields, where the library's Java
 * callers go through getters on the companion instance. Each object appears here under several
 * names, so updateBlock, setKeyHash, setBlock and SetBlock are all the composite-key-hash setter.
 */
public class ComposeNodeFields {

    /** SetModifier */
    public static final node.KeyHashSetter setModifier = z0.j_2.d;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter setMeasurePolicy = z0.j_2.f;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setCompositeKeyHash = z0.j_2.g;
    /** Constructor */
    public static final node.NodeConstructor constructor = z0.j_2.b;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setCompositionLocalMap = z0.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocalMap = z0.j_2.e;
    /** SetModifier */
    public static final node.KeyHashSetter SetModifier = z0.j_2.d;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter SetMeasurePolicy = z0.j_2.f;
    /** Constructor */
    public static final node.NodeConstructor Constructor = z0.j_2.b;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter SetCompositeKeyHash = z0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SetResolvedCompositionLocals = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter updateBlock = z0.j_2.g;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setKeyHash = z0.j_2.g;
    /** Constructor */
    public static final node.NodeConstructor nodeConstructor = z0.j_2.b;
    /** Constructor */
    public static final node.NodeConstructor creator = z0.j_2.b;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SetCompositionLocals = z0.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocals = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setBlock = z0.j_2.g;
    /** Constructor */
    public static final node.NodeConstructor nodeFactory = z0.j_2.b;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter SetBlock = z0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SetCompositionLocalMap = z0.j_2.e;
    /** Constructor */
    public static final node.NodeConstructor Creator = z0.j_2.b;

    /** the companion object */
    public static final ComposeNodeFields INSTANCE = new ComposeNodeFields();

    protected ComposeNodeFields() {
    }
}
