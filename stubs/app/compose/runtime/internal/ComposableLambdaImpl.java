// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name app.compose.runtime.internal.ComposableLambdaImpl): a link of the composable-lambda alias chain (see composable.ComposableLambda)
package app.compose.runtime.internal;

public class ComposableLambdaImpl extends composable.ComposeLambda {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
