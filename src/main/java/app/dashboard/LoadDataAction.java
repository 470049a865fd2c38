/*
 * Wraps one call of ScreenViewModelF.load(false) as a coroutine body: m copies the action onto a
 * new continuation, j runs that copy's o at once, and o performs the load, which cancels any load
 * still running and shows the full loading state rather than the refresh one.
 */
package app.dashboard;

/** The coroutine that starts the evaluations' first load (ScreenViewModelF.load(false)). */
public final class LoadDataAction extends P3.i_2 implements W3.e_2 {
    public final ScreenViewModelF viewModel;

    public LoadDataAction(ScreenViewModelF viewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object value) {
        return new LoadDataAction(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadDataAction action = (LoadDataAction) m((N3.d_2) continuation, scope);
        J3.B_2 unit = J3.B_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        this.viewModel.load(false);
        return J3.B_2.a;
    }
}
