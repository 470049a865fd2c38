// androidx.compose.runtime.internal.ComposableLambdaKt (under the name lambda.ComposableLambdaKt): rememberComposableLambda, giving the composable-lambda alias (see composable.ComposableLambda)
package lambda;

public final class ComposableLambdaKt {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private ComposableLambdaKt() {
    }
}
