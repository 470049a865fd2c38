// androidx.compose.runtime.internal.ComposableLambdaKt (under the name composables.ComposableLambdas): composableLambda = rememberComposableLambda(key, tracked = true, block)
package composables;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer): the remembered lambda, updated with this block */
    public static ComposableLambdaImpl composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composable.ComposableLambda.remember(key, composer, block);
    }
}
