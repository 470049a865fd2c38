/*
 * Calls RankingScreenKt.CourseFilterRow again with the view model and ranking state it captured,
 * using the composer it is invoked with. The fields keep that call's arguments so the row can be
 * drawn again later.
 */
package app.gamification.ui;

// Restart lambda of the course filter row: recomposes CourseFilterRow with its arguments; kind selects the body.
public final class CourseFilterLambda extends X3.l_2 implements W3.e_2 {
    public final int $$changed;
    public final int kind;
    public final DashboardViewModel $viewModel;
    public final FullRankingUiState $state;

    public CourseFilterLambda(int changed, int kind, DashboardViewModel viewModel, FullRankingUiState state) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 1 set before O.d_2.c0 turns them into the call's flags.
        RankingScreenKt.CourseFilterRow(this.$viewModel, this.$state, composer, O.d_2.c0(this.$$changed | 1));
        return J3.B_2.a;
    }
}
