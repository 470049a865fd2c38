/*
 * Built anew for each screen value the effect is keyed on. j makes a new instance through
 * createInstance, which carries over only the screen name and the ViewModel, and runs it at once.
 * runSuspend has no suspension point, so it finishes in one step.
 */
package app.gamification.ui;

import N3.Continuation;
import P3.ContinuationImpl;
import h4.CoroutineScope;
import J3.ResultKt;
import J3.Unit;

// The ranking screen's effect keyed on the screen shown (the body of ReloadCoroutine): the areas and "me" screens refresh the ranking.
public final class ScreenChangeEffect extends ContinuationImpl implements W3.e_2 {
    public final String $screen;
    public final DashboardViewModel $viewModel;

    public ScreenChangeEffect(String screen, DashboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$screen = screen;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScreenChangeEffect) createInstance((Continuation) obj2, (CoroutineScope) obj)).runSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation createInstance(Continuation continuation, Object obj) {
        return new ScreenChangeEffect(this.$screen, this.$viewModel, continuation);
    }

    @Override
    public final Object runSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any other screen name, "main" included, leaves the ranking as it is.
        if (X3.k_2.a(this.$screen, "areas") || X3.k_2.a(this.$screen, "me")) {
            // refresh reloads the scope the state shows, not a fixed scope.
            this.$viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
