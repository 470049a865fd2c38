package app.ui.dashboard;

import androidx.lifecycle.K_2;

/** The Home screen's pull to refresh: launches {@link RefreshCoroutine} in the ViewModel's scope. */
public final class RefreshCallback extends X3.l_2 implements W3.a_2 {
    public final HomeViewModel viewModel;
    public final int id;

    public RefreshCallback(HomeViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        HomeViewModel viewModel = this.viewModel;
        h4.A_2.v(K_2.l(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
        return J3.B_2.a;
    }
}
