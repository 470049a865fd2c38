/*
 * Provides twenty shared one-argument callbacks, each chosen by index. Indices 0 to 3 return
 * results from m.C_2 built over n.d_2.q(150, 0, null, 6) for use in a NavHost. Even indices 4 to
 * 18 set a flag on a popUpTo block. Odd indices 5 to 19 configure a navigate block and pass in the
 * popUpTo callback one index lower, so each odd route depends on the even one just before it.
 */
package app.navigation;

public final class NavRoute extends X3.l_2 implements W3.c_2 {
    /**
     * Every instance has arity 1; only index decides which branch of l runs.
     */
    public static final NavRoute route0 = new NavRoute(1, 0);
    public static final NavRoute route1 = new NavRoute(1, 1);
    public static final NavRoute route2 = new NavRoute(1, 2);
    public static final NavRoute route3 = new NavRoute(1, 3);
    public static final NavRoute route4 = new NavRoute(1, 4);
    public static final NavRoute route5 = new NavRoute(1, 5);
    public static final NavRoute route6 = new NavRoute(1, 6);
    /**
     * CompanyCallback passes route7 when calling j with "select_company", so that call pops up to
     * "login" through route6.
     */
    public static final NavRoute route7 = new NavRoute(1, 7);
    public static final NavRoute route8 = new NavRoute(1, 8);
    public static final NavRoute route9 = new NavRoute(1, 9);
    public static final NavRoute route10 = new NavRoute(1, 10);
    public static final NavRoute route11 = new NavRoute(1, 11);
    public static final NavRoute route12 = new NavRoute(1, 12);
    public static final NavRoute route13 = new NavRoute(1, 13);
    public static final NavRoute route14 = new NavRoute(1, 14);
    public static final NavRoute route15 = new NavRoute(1, 15);
    public static final NavRoute route16 = new NavRoute(1, 16);
    public static final NavRoute route17 = new NavRoute(1, 17);
    public static final NavRoute route18 = new NavRoute(1, 18);
    public static final NavRoute route19 = new NavRoute(1, 19);
    /** navigate after the login: pop up to "login", inclusive (route5) */
    public static final NavRoute POP_ROUTE = route5;
    /** navigate to the notifications, a main route: the main routes' options (route19) */
    public static final NavRoute NOTIFICATIONS_ROUTE = route19;
    /**
     * Chooses the branch in l. Any index other than 0 to 18 reaches the default branch, the one
     * route19 uses.
     */
    public final int index;

    public NavRoute(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object obj) {
        J3.B_2 unit = J3.B_2.a;
        switch (this.index) {
            case 0:
                X3.k_2.f("$this$NavHost", (m.l_2) obj);
                // Indices 0 and 2 give the same m.C_2.a result, and 1 and 3 the same m.C_2.b
                // result. The 2 is passed as the second argument in all four.
                return m.C_2.a(n.d_2.q(150, 0, null, 6), 2);
            case 1:
                X3.k_2.f("$this$NavHost", (m.l_2) obj);
                return m.C_2.b(n.d_2.q(150, 0, null, 6), 2);
            case 2:
                X3.k_2.f("$this$NavHost", (m.l_2) obj);
                return m.C_2.a(n.d_2.q(150, 0, null, 6), 2);
            case 3:
                X3.k_2.f("$this$NavHost", (m.l_2) obj);
                return m.C_2.b(n.d_2.q(150, 0, null, 6), 2);
            case 4:
                D1.Q_2 popUpTo = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo);
                // Even indices 4 to 16 all set field a of the popUpTo block to true. Only index 18
                // sets field b instead.
                popUpTo.a = true;
                return unit;
            case 5:
                D1.J_2 navigate = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate);
                // Pop-up targets by route: 5, 7 and 13 use "login", 11 uses "select_company", and
                // 19 uses "home".
                navigate.b("login", route4);
                return unit;
            case 6:
                D1.Q_2 popUpTo2 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return unit;
            case 7:
                D1.J_2 navigate2 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate2);
                navigate2.b("login", route6);
                return unit;
            case 8:
                D1.Q_2 popUpTo3 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return unit;
            case 9:
                D1.J_2 navigate3 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate3);
                // Indices 9, 15 and 17 call a with 0 instead of calling b with a route name.
                navigate3.a(0, route8);
                return unit;
            case 10:
                D1.Q_2 popUpTo4 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return unit;
            case 11:
                D1.J_2 navigate4 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate4);
                navigate4.b("select_company", route10);
                return unit;
            case 12:
                D1.Q_2 popUpTo5 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo5);
                popUpTo5.a = true;
                return unit;
            case 13:
                D1.J_2 navigate5 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate5);
                navigate5.b("login", route12);
                return unit;
            case 14:
                D1.Q_2 popUpTo6 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo6);
                popUpTo6.a = true;
                return unit;
            case 15:
                D1.J_2 navigate6 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate6);
                navigate6.a(0, route14);
                return unit;
            case 16:
                D1.Q_2 popUpTo7 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo7);
                popUpTo7.a = true;
                return unit;
            case 17:
                D1.J_2 navigate7 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate7);
                navigate7.a(0, route16);
                return unit;
            case 18:
                D1.Q_2 popUpTo8 = (D1.Q_2) obj;
                X3.k_2.f("$this$popUpTo", popUpTo8);
                popUpTo8.b = true;
                return unit;
            default:
                D1.J_2 navigate8 = (D1.J_2) obj;
                X3.k_2.f("$this$navigate", navigate8);
                navigate8.b("home", route18);
                // After popping up to "home" through route18, route19 also sets fields b and c of
                // the navigate block to true. CompanyCallback uses it for main routes.
                navigate8.b = true;
                navigate8.c = true;
                return unit;
        }
    }
}
