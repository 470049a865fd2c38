// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name composables.ComposableLambdaImpl): a link of the composable-lambda alias chain (see composable.ComposableLambda), just above W.ContentSlot
package composables;

public class ComposableLambdaImpl extends app.compose.runtime.internal.ComposableLambdaImpl {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
