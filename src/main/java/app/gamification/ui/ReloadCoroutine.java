/*
 * Coroutine body that refreshes the ranking view model for certain scopes. invoke builds a fresh
 * instance with the same scope and view model through createInstance and runs it once with Unit.
 */
package app.gamification.ui;

import W3.Function2;
import N3.Continuation;
import P3.ContinuationImpl;
import h4.CoroutineScope;
import J3.ResultKt;
import J3.Unit;
import X3.Intrinsics;

public final class ReloadCoroutine extends ContinuationImpl implements Function2 {
    public final String $scope;
    public final RankingViewModel $viewModel;

    public ReloadCoroutine(String str, RankingViewModel rankingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$scope = str;
        this.$viewModel = rankingViewModel;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) createInstance((Continuation) obj2, (CoroutineScope) obj)).runSuspend(Unit.INSTANCE);
    }

    @Override // P3.ContinuationImpl
    public final Continuation createInstance(Continuation continuation, Object obj) {
        return new ReloadCoroutine(this.$scope, this.$viewModel, continuation);
    }

    @Override // P3.ContinuationImpl
    public final Object runSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before the scope is checked.
        ResultKt.throwOnFailure(obj);
        String str = this.$scope;
        // Only the scopes "areas" and "me" trigger refresh. "general" or any other value returns
        // Unit without doing any work.
        if (Intrinsics.areEqual(str, "areas") || Intrinsics.areEqual(str, "me")) {
            this.$viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
