// androidx.compose.runtime.internal.ComposableLambdaKt (under the name composables.ComposableLambdaKt: composableLambda = rememberComposableLambda)
package composables;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static W.ContentSlot composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambdaKt.rememberComposableLambda(key, composer, block);
    }
}
