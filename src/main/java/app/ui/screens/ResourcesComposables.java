package app.ui.screens;

/**
 * The resources screens' fixed composable pieces under the names the resources composables read; they are
 * ListLambdaCache's singletons (the same lambdas under their other names).
 */
public abstract class ResourcesComposables {
    /** the tinted "Reintentar" of the error state's text button */
    public static final W.a_2 retryButtonContent = ListLambdaCache.retryTintedTextButtonLambda;
    /** the section header's back arrow ("Volver") */
    public static final W.a_2 headerBackIcon = ListLambdaCache.backNavButtonLambda;
    /** the top bar's back arrow ("Volver") */
    public static final W.a_2 topBarBackIcon = ListLambdaCache.backNavButtonSecondaryLambda;
    /** the search field's leading search icon */
    public static final W.a_2 searchLeadingIcon = ListLambdaCache.searchIconButtonLambda;
    /** the featured banner's button label ("Ver todos") */
    public static final W.a_2 exploreButtonContent = ListLambdaCache.viewAllButtonLambda;
}
