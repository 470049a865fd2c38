// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name composable.ComposeLambda): a link of the composable-lambda alias chain (see composable.ComposableLambda)
package composable;

public class ComposeLambda extends W.ComposableLambdaImpl {

    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
