package app.navigation;

/**
 * ScreenScaffold's effect, run when the route changes: it logs the screen that now shows (the
 * recovered code keeps no more of it than the route it is given).
 */
public final class SetBaseUrlEffect extends P3.i_2 implements W3.e_2 {
    public final String route;

    public SetBaseUrlEffect(String route, N3.d_2 continuation) {
        super(2, continuation);
        this.route = route;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new SetBaseUrlEffect(this.route, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        if (this.route != null) {
            android.util.Log.d("Navigation", "screen: " + this.route);
        }
        return J3.B_2.a;
    }
}
