// androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.ComposeNodeCompanion): its node constructor and setters
package node;

public class ComposeNodeCompanion {

    /** Constructor */
    public static final node.NodeConstructor constructor = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter setMeasurePolicy = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter setLocalMap = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter setCompositeKeyHash = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter setModifier = z0.j_2.d;

    /** the companion object */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    /**
     * These four names and INSTANCE all hold one instance, where the library's companion is
     * reached only as ComposeUiNode.Companion.
     */
    public static final ComposeNodeCompanion COMPANION = INSTANCE;
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;

    protected ComposeNodeCompanion() {
    }
}
