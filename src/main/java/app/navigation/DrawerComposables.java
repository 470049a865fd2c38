package app.navigation;

/** The drawer's composable contents under the names the drawer lambdas read. */
public final class DrawerComposables {
    private DrawerComposables() {
    }

    /** the drawer's close button icon ("Cerrar menú": MenuBarIconLambda's first content) */
    public static final W.a_2 closeIcon = NavTransitions.fadeIn;
}
