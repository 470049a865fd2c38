/*
 * Coroutine body that loads the general ranking on demand. invoke builds a fresh instance through
 * createInstance, carrying the same view model and state, and runs it once with Unit. runSuspend
 * reads the shared FullRankingUiState and asks the view model to load the "general" scope when the
 * condition below holds.
 */
package app.gamification.ui;

import W3.Function2;
import N3.Continuation;
import P3.ContinuationImpl;
import h4.CoroutineScope;
import J3.ResultKt;
import J3.Unit;
import O.ComposeState;
import O.MutableState;

public final class GeneralRefreshCoroutine extends ContinuationImpl implements Function2 {
    public final RankingViewModel $viewModel;
    public final ComposeState $state$delegate;

    public GeneralRefreshCoroutine(RankingViewModel rankingViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rankingViewModel;
        // The state is cast to ComposeState at construction, so a MutableState of another kind
        // fails here with ClassCastException, not when the coroutine runs.
        this.$state$delegate = (ComposeState) mutableState;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GeneralRefreshCoroutine) createInstance((Continuation) obj2, (CoroutineScope) obj)).runSuspend(Unit.INSTANCE);
    }

    @Override // P3.ContinuationImpl
    public final Continuation createInstance(Continuation continuation, Object obj) {
        return new GeneralRefreshCoroutine(this.$viewModel, (MutableState) this.$state$delegate, continuation);
    }

    @Override // P3.ContinuationImpl
    public final Object runSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        ComposeState state = this.$state$delegate;
        // Load the general ranking only when it is missing and not already loading
        if (((FullRankingUiState) state.getValue()).general == null && !((FullRankingUiState) state.getValue()).loading) {
            RankingViewModel.load$default(this.$viewModel, "general", null, false, 4);
        }
        return Unit.INSTANCE;
    }
}
