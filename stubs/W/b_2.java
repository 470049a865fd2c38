// androidx.compose.runtime.internal.ComposableLambdaKt (under the name W.b_2): rememberComposableLambda, giving the composable-lambda alias (see composable.ComposableLambda)
package W;

public final class b_2 {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot c(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot b(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private b_2() {
    }
}
