package app.navigation;

import app.ui.dashboard.HomeViewModel;

/**
 * The "home" route's effect under the name ComposableRoutes gives it (a coroutine block of LaunchedEffect): the
 * first-commit StaleRefreshCoroutine, which refreshes the home data when it is older than 30 seconds.
 */
public final class ProfileActions extends P3.i_2 implements W3.e_2 {
    public final HomeViewModel viewModel;

    public ProfileActions(HomeViewModel viewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new ProfileActions(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        return new StaleRefreshCoroutine(this.viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
