package app.navigation;

/**
 * Function references of the navigation, one class for several (the int picks one):
 * 1 = navigateTo bound to the controller: a tab of the bar-less host opens its main route.
 */
public final class TabSwitchFunction extends X3.i_2 implements W3.c_2 {
    public final D1.F navController;
    public final int kind;

    public TabSwitchFunction(D1.F navController, int kind) {
        super(1, X3.j_2.class, "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        String route = (String) obj;
        X3.k_2.f("p0", route);
        AppNavigationKt.navigateTo(this.navController, route);
        return J3.B_2.a;
    }
}
