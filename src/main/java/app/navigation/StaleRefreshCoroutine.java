/*
 * Coroutine body that refreshes home screen data once it has gone stale. m binds a new instance to
 * the given continuation, and invoke runs it and returns Unit whatever invokeSuspend produced.
 * invokeSuspend checks the view model's HomeScreenState and last update time. It does not refresh
 * inline; it passes a new RefreshCoroutine to h4.A_2.v.
 */
package app.navigation;

import app.ui.dashboard.HomeScreenState;
import app.ui.dashboard.HomeViewModel;
import app.ui.dashboard.RefreshCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StaleRefreshCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public StaleRefreshCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaleRefreshCoroutine staleRefreshCoroutine = (StaleRefreshCoroutine) m((Continuation) obj2, (h4.y_2) obj);
        Unit unit = Unit.INSTANCE;
        staleRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StaleRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        k4.V_2 mutableProfileFlow = (k4.V_2) homeViewModel.mutableState;
        // Refreshes loaded data older than 30 seconds unless a refresh is already running.
        if (((HomeScreenState) mutableProfileFlow.getValue()).data != null && !((HomeScreenState) mutableProfileFlow.getValue()).refreshing && System.currentTimeMillis() - homeViewModel.lastUpdated > 30000L) {
            // Worked example: with lastUpdated at 100000 and the clock at 131000, the gap of 31000
            // ms exceeds 30000 and a refresh starts. At 130000 the gap equals the limit and
            // nothing happens. Null data also skips the refresh.
            h4.A_2.v(androidx.lifecycle.K_2.l(homeViewModel), null, null, new RefreshCoroutine(homeViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
