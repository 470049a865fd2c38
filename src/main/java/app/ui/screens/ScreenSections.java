package app.ui.screens;

/** The fixed items of the resources home list (ListLambdaCache's singletons under the names LazyScreenContent reads). */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** under the header: "Materiales para tu aprendizaje." */
    public static final W.a_2 HEADER_SPACER = ListLambdaCache.materialsItemLambda;
    /** no resources yet: "Tu empresa todavía no ha publicado recursos." */
    public static final W.a_2 EMPTY_STATE = ListLambdaCache.noResourcesItemLambda;
}
