/*
 * When called with a composer, re-runs RankingScreenKt.SearchField with the query and change
 * callback it captured, then returns J3.B_2.a.
 */
package app.ui.sections;

import app.gamification.ui.RankingScreenKt;

// Restart lambda of the ranking's search field: recomposes SearchField with its arguments; kind selects the body.
public final class FilterChipLambda extends X3.l_2 implements W3.e_2 {
    public final String $query;
    public final W3.c_2 $onQueryChange;
    public final int $$changed;
    public final int kind;

    public FilterChipLambda(String query, W3.c_2 onQueryChange, int changed, int kind) {
        super(2);
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed bits come from the captured $$changed with bit 0 set, passed through
        // O.d_2.c0, not from changedArg.
        RankingScreenKt.SearchField(this.$query, this.$onQueryChange, composer, O.d_2.c0(this.$$changed | 1));
        return J3.B_2.a;
    }
}
