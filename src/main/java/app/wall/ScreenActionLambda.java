package app.wall;

/** The feed's retry and load-more actions under the name its list items use; ViewModelAction's modes do the work (1 load the wall, 2 load more). */
public final class ScreenActionLambda extends X3.l_2 implements W3.a_2 {
    public final ViewModelAction action;

    public ScreenActionLambda(WallViewModel viewModel, int mode) {
        super(0);
        this.action = new ViewModelAction(viewModel, mode);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
