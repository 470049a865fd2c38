// a ComposeUiNode setter (under the name z0.ComposeSetBlock): a link of the node-setter alias chain (see z0.h_2)
package z0;

public abstract class ComposeSetBlock extends z0.h_2 {

    protected ComposeSetBlock(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
