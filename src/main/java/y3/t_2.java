package y3;

/** The resources home's closing text button label (a shrunk ComposableSingletons class): "Ver todos" of ListLambdaCache. */
public final class t_2 {
    private t_2() {
    }

    public static final W.a_2 e = app.ui.screens.ListLambdaCache.viewAllButtonLambda;
}
