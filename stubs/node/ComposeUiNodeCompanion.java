// androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.ComposeUiNodeCompanion): its node constructor and setters
package node;

public class ComposeUiNodeCompanion {

    /** Constructor */
    public static final node.NodeConstructor CONSTRUCTOR = z0.j_2.b;
    /** SetMeasurePolicy */
    public static final node.KeyHashSetter SET_MEASURE_POLICY = z0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final node.KeyHashSetter SET_COMPOSITION_LOCALS = z0.j_2.e;
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter SET_COMPOSITE_KEY_HASH = z0.j_2.g;
    /** SetModifier */
    public static final node.KeyHashSetter SET_MODIFIER = z0.j_2.d;

    /** the companion object */
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    protected ComposeUiNodeCompanion() {
    }
}
