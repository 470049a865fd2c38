package app.ui.screens;

/** Navigation actions of the home's cards (a merged class; the kind picks one): 9, 10, 11 = open the activity's route. */
public final class RouteAction extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final String route;
    public final W3.c_2 onNavigate;

    public RouteAction(int kind, String route, W3.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.l(this.route);
        return J3.B_2.a;
    }
}
