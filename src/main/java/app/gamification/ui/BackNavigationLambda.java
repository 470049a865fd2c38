package app.gamification.ui;

// The ranking screen's back actions (system back, each section's top bar): every kind goes back one screen through handleBack.
public final class BackNavigationLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final DashboardViewModel $viewModel;
    public final O.b0_2 $screenStack;
    public final O.b0_2 $rankingState;

    public BackNavigationLambda(DashboardViewModel viewModel, O.b0_2 screenStack, O.b0_2 rankingState, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$screenStack = screenStack;
        this.$rankingState = rankingState;
    }

    @Override
    public final Object a() {
        RankingScreenKt.handleBack(this.$viewModel, this.$screenStack, this.$rankingState);
        return J3.B_2.a;
    }
}
