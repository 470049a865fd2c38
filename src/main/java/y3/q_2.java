package y3;

/** The badges header's icon button content (a shrunk ComposableSingletons class): the close icon of ListLambdaCache. */
public final class q_2 {
    private q_2() {
    }

    public static final W.a_2 f = app.ui.screens.ListLambdaCache.closeButtonLambda;
}
