// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name composables.ComposableLambda): a link of the composable-lambda alias chain (see composable.ComposableLambda), between composables.ComposableLambdaImpl and W.ContentSlot
package composables;

public class ComposableLambda extends ComposableLambdaImpl {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
