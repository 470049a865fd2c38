// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name compose.ComposableLambdaImpl): a link of the composable-lambda alias chain (see composable.ComposableLambda)
package compose;

public class ComposableLambdaImpl extends W.a_2 {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
