package app.navigation;

/** The top bar's contents under the names the scaffold's lambdas read. */
public final class NavigationHeaderContent {
    private NavigationHeaderContent() {
    }

    /** the search row inside the top bar's clickable surface (search icon and hint: MenuBarIconLambda's second content) */
    public static final W.a_2 surfaceContent = NavTransitions.slideIn;
}
