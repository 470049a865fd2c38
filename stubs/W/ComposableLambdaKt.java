// androidx.compose.runtime.internal.ComposableLambdaKt (under the name W.ComposableLambdaKt): rememberComposableLambda, giving the composable-lambda alias (see composable.ComposableLambda)
package W;

public final class ComposableLambdaKt {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot c(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private ComposableLambdaKt() {
    }
}
