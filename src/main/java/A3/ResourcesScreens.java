package A3;

/** The resources' composables (app.ui.screens.ResourcesScreens) under the short name ExamResultContent calls. */
public final class ResourcesScreens {
    private ResourcesScreens() {
    }

    /** showSearchField: the resources' search field */
    public static void showSearchBar(String query, W3.c_2 onQueryChange, f0.n_2 focusRequester, O.q_2 composer, int changed) {
        app.ui.screens.ResourcesScreens.showSearchField(query, onQueryChange, focusRequester, composer, changed);
    }
}
