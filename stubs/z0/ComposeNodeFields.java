// androidx.compose.ui.node.ComposeUiNode.Companion (under the name z0.ComposeNodeFields): its node constructor and setters
package z0;

public class ComposeNodeFields {

    /** Constructor */
    public static final node.NodeConstructor constructor = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter setMeasurePolicy = z0.j_2.f;
    /** SetModifier */
    public static final node.KeyHashSetter setModifier = z0.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocals = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setKeyHash = z0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocalMap = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setBlock = z0.j_2.g;

    /** the companion object */
    public static final ComposeNodeFields INSTANCE = new ComposeNodeFields();

    protected ComposeNodeFields() {
    }
}
