/*
 * Holds two shared composable lambdas that wrap the TextButtonLambda singletons: dismissLambda
 * shows "Ahora no" and updateLambda shows "Actualizar ahora".
 */
package app.navigation;

import composables.ComposableLambdaImpl;

public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl dismissLambda = new ComposableLambdaImpl(TextButtonLambda.INSTANCE, false, -889311434);
    public static final ComposableLambdaImpl updateLambda = new ComposableLambdaImpl(TextButtonLambda.INSTANCE$1, false, 81418154);
}
