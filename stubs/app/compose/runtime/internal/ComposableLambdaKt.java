// androidx.compose.runtime.internal.ComposableLambdaKt (under the name app.compose.runtime.internal.ComposableLambdaKt): rememberComposableLambda, giving the composable-lambda alias (see composable.ComposableLambda)
package app.compose.runtime.internal;

public final class ComposableLambdaKt {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot c(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private ComposableLambdaKt() {
    }
}
