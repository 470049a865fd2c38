// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name W.ComposableLambdaImpl): a link of the composable-lambda alias chain (see composable.ComposableLambda)
package W;

public class ComposableLambdaImpl extends compose.ComposableLambdaImpl {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
