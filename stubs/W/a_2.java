// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name W.a_2): a link of the composable-lambda alias chain (see composable.ComposableLambda)
package W;

public class a_2 extends composable.ComposableLambda {

    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
