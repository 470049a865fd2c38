/*
 * A coroutine body with two arguments that reads the ranking state once and returns without
 * suspending. j builds a fresh instance through createInstance and runs it at once, so each launch
 * works on a new copy of the same captured ViewModel and state holder.
 */
package app.gamification.ui;

import N3.Continuation;
import P3.ContinuationImpl;
import h4.CoroutineScope;
import J3.ResultKt;
import J3.Unit;

// The ranking screen's first effect (the body of GeneralRefreshCoroutine): loads the general ranking when it is missing and not loading.
public final class RankingLoadEffect extends ContinuationImpl implements W3.e_2 {
    public final DashboardViewModel $viewModel;
    public final O.b0_2 $rankingState;

    public RankingLoadEffect(DashboardViewModel viewModel, O.b0_2 rankingState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$rankingState = rankingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j receives the scope first and the continuation second, while createInstance takes them
        // the other way round; the scope is not kept.
        return ((RankingLoadEffect) createInstance((Continuation) obj2, (CoroutineScope) obj)).runSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation createInstance(Continuation continuation, Object obj) {
        return new RankingLoadEffect(this.$viewModel, this.$rankingState, continuation);
    }

    @Override
    public final Object runSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        FullRankingUiState state = (FullRankingUiState) this.$rankingState.getValue();
        if (state.general == null && !state.loading) {
            // Mask 4 sets only the force default, so the call passes force false and keeps the
            // null id; a cached general ranking is shown rather than fetched again.
            RankingViewModel.load$default(this.$viewModel, "general", null, false, 4);
        }
        return Unit.INSTANCE;
    }
}
