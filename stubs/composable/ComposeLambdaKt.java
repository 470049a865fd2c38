// androidx.compose.runtime.internal.ComposableLambdaKt (under the name composable.ComposeLambdaKt): rememberComposableLambda, giving the composable-lambda alias (see composable.ComposableLambda)
package composable;

public final class ComposeLambdaKt {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private ComposeLambdaKt() {
    }
}
