package search;

/** The search bar of the resources' list under the name its restart lambda calls: the resources' search field. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void showSearchBar(String query, kotlin.jvm.functions.Function1 onQueryChange, f0.n_2 focusRequester, O.q_2 composer, int changed) {
        app.ui.screens.ResourcesScreens.showSearchField(query, W3.c_2.of(onQueryChange), focusRequester, composer, changed);
    }
}
