// androidx.compose.ui.node.ComposeUiNode.Companion (under the name app.compose.ui.node.ComposeNodeFields): its node constructor and setters
package app.compose.ui.node;

public final class ComposeNodeFields {

    /** Constructor */
    public static final node.NodeConstructor Constructor = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter SetMeasurePolicy = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SetCompositionLocals = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter SetCompositeKeyHash = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter SetModifier = z0.j_2.d;

    private ComposeNodeFields() {
    }
}
