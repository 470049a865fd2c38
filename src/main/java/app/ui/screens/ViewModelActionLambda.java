package app.ui.screens;

/** The resources screen's retry (kinds 0 and 2: load again) and pull-to-refresh (kinds 1 and 3: refresh, keeping the list). */
public final class ViewModelActionLambda extends X3.l_2 implements W3.a_2 {
    public final ResourcesViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(ResourcesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.load(this.kind == 1 || this.kind == 3);
        return J3.B_2.a;
    }
}
