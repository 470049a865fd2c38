// androidx.compose.runtime.internal.ComposableLambdaKt (under the name composable.ComposableLambdaKt): rememberComposableLambda, giving the composable-lambda alias (see composable.ComposableLambda)
package composable;

public final class ComposableLambdaKt {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    /** rememberComposableLambda under its older name */
    public static W.ContentSlot composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static W.ContentSlot rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private ComposableLambdaKt() {
    }
}
