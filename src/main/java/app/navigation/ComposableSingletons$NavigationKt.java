package app.navigation;

/** The navigation file's composable singletons under the names the lambdas read (ComposableLambdaCache's). */
public final class ComposableSingletons$NavigationKt {
    private ComposableSingletons$NavigationKt() {
    }

    /** the update dialog's dismiss button label ("Ahora no") */
    public static final composables.ComposableLambdaImpl textButtonContent = ComposableLambdaCache.dismissLambda;
}
