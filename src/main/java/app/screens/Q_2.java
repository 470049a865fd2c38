package app.screens;

import app.navigation.AppNavigationKt;

/**
 * Route callbacks of the screens (a class the shrinker merged; the int picks one). Kind 3, the missions screen's
 * mission action: its route opens as a tab when it is one of the bar's main routes (through the tab switch),
 * else on top of the stack.
 */
public final class Q_2 extends X3.l_2 implements W3.c_2 {
    public final W3.c_2 onSwitchTab;
    public final int kind;
    public final D1.F navController;

    public Q_2(W3.c_2 onSwitchTab, int kind, D1.F navController) {
        super(1);
        this.onSwitchTab = onSwitchTab;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        String route = (String) obj;
        X3.k_2.f("route", route);
        if (AppNavigationKt.mainRoutes.contains(route)) {
            this.onSwitchTab.l(route);
        } else {
            D1.F.k(this.navController, route, null, 6);
        }
        return J3.B_2.a;
    }
}
