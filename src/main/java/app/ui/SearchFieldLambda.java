/*
 * Calls ResourcesScreens.showSearchField again with the stored query, change callback and focus
 * requester, passing on the composer it receives.
 */
package app.ui;

import app.ui.screens.ResourcesScreens;

/** Restarts the resources search field on recomposition ({@code kind} 3). */
public final class SearchFieldLambda extends X3.l_2 implements W3.e_2 {
    public final String query;
    public final W3.c_2 onQueryChange;
    public final f0.n_2 focusRequester;
    public final int changed;
    public final int kind;

    public SearchFieldLambda(String query, W3.c_2 onQueryChange, f0.n_2 focusRequester, int changed, int kind) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The int that j receives second is not used; the stored changed flags get their lowest
        // bit set before O.d_2.c0, so 0 becomes 1 and 6 becomes 7.
        ResourcesScreens.showSearchField(this.query, this.onQueryChange, this.focusRequester, (O.q_2) composerArg,
                O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
