/*
 * No-argument action that passes the view model and two mutable states to
 * RankingScreenKt.handleBack, then returns Unit.
 */
package app.gamification.ui;

import W3.ComposeFunction0;
import X3.ComposableLambdaBase;
import J3.Unit;
import O.ComposeState;
import O.MutableState;

public final class RankingActionLambda extends ComposableLambdaBase implements ComposeFunction0, W3.a_2 {
    public final int $type;
    public final RankingViewModel $viewModel;
    public final MutableState $loadingState$delegate;
    public final ComposeState $stateHolder$delegate;

    public RankingActionLambda(RankingViewModel rankingViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$type = i;
        this.$viewModel = rankingViewModel;
        this.$loadingState$delegate = mutableState;
        // The second state is cast to ComposeState on construction, so a MutableState of another
        // kind fails here with ClassCastException rather than when the action runs.
        this.$stateHolder$delegate = (ComposeState) mutableState2;
    }

    @Override // W3.ComposeFunction0
    public final Object invoke() {
        // Every variant performs the same back handling
        RankingScreenKt.handleBack((DashboardViewModel) this.$viewModel, (O.b0_2) this.$loadingState$delegate, (O.b0_2) this.$stateHolder$delegate);
        return Unit.INSTANCE;
    }

    /** invoke() under W3.a_2's name (the screen's back slots take it as W3.a_2) */
    @Override
    public final Object a() {
        return invoke();
    }
}
