package A3;

import app.ui.dashboard.HomeScreenKt;

/**
 * The home list's first item (kind 14 of a lambda class the shrinker merged): the greeting with the user's first name
 * (HomeScreenKt.Greeting). AppNavHostLambda fills the home list with it.
 */
public final class HeaderContent extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final String name;

    public HeaderContent(int kind, String name) {
        super(3);
        this.kind = kind;
        this.name = name;
    }

    // Function3: (item scope, composer, changed)
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            HomeScreenKt.Greeting(this.name == null ? "" : this.name, composer, 0);
        }
        return J3.B_2.a;
    }
}
