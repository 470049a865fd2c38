package app.wall;

/** The post card's fixed composable contents under the names WallPostItem reads; they are ThemeTokens' singletons. */
public final class WallPostLambdas {
    /** the post menu's icon */
    public static final W.a_2 optionsButton = ThemeTokens.moreOptionsIcon;
    /** "Guardar" of the post being edited */
    public static final W.a_2 saveButtonContent = ThemeTokens.saveTextButton;
    /** "Cancelar" of the post being edited */
    public static final W.a_2 cancelButtonContent = ThemeTokens.cancelTextButton;

    private WallPostLambdas() {
    }
}
