package y3;

/** The missions header's icon button content (a shrunk ComposableSingletons class): the close icon of ListLambdaCache. */
public final class s_2 {
    private s_2() {
    }

    public static final W.a_2 e = app.ui.screens.ListLambdaCache.closeButtonLambda;
}
