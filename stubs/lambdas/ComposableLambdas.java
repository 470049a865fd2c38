// androidx.compose.runtime.internal.ComposableLambdaKt (under the name lambdas.ComposableLambdas): rememberComposableLambda, as composable.ComposableLambdas
package lambdas;

public final class ComposableLambdas {

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static W.ContentSlot rememberLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }

    private ComposableLambdas() {
    }
}
