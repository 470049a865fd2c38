// a ComposeUiNode setter (under the name node.KeyHashSetter): the last link of the node-setter alias chain (see z0.h_2)
package node;

public class KeyHashSetter extends app.compose.ui.node.ComposeSetBlock {

    public KeyHashSetter(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
