package app.wall;

/** The wall screen's fixed composable contents under the names WallUi reads; they are ThemeTokens' singletons. */
public final class WallComposables {
    /** "Guardar" of a comment being edited */
    public static final W.a_2 saveLabel = ThemeTokens.saveTextButton;
    /** "Cancelar" of a comment being edited */
    public static final W.a_2 cancelLabel = ThemeTokens.cancelTextButton;
    /** the comment menu's icon */
    public static final W.a_2 moreIcon = ThemeTokens.moreOptionsIcon;

    private WallComposables() {
    }
}
