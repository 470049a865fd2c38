// androidx.compose.runtime.internal.ComposableLambdaKt (under the name lambdas.ComposableLambdaKt: composableLambda = rememberComposableLambda, as composable.ComposableLambdaKt)
package lambdas;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) under its older name */
    public static W.ContentSlot composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambdaKt.rememberComposableLambda(key, composer, block);
    }
}
