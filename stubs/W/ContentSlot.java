// androidx.compose.runtime.internal.ComposableLambdaImpl (under the name W.ContentSlot; its parent link is composables.ComposableLambdaImpl): the last link of the composable-lambda alias chain (see composable.ComposableLambda), the one rememberComposableLambda gives
package W;

public class ContentSlot extends composables.ComposableLambda {

    public ContentSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
