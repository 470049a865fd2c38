package A3;

import app.ui.dashboard.HomeScreenKt;

import java.util.List;

/**
 * A home list item (kind 4 of a lambda class the shrinker merged) that gets a list and no callback: its entries carry
 * their own action (v3.ClickAction, the home's action cards), each shown as HomeScreenKt.ClickableCard; entries of
 * another kind have no card of their own here and are left out.
 */
public final class SectionListContent extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final List items;

    public SectionListContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    // Function3: (item scope, composer, changed)
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-592681068);
            for (Object item : this.items) {
                if (item instanceof v3.ClickAction) {
                    HomeScreenKt.ClickableCard((v3.ClickAction) item, composer, 0);
                }
            }
            composer.q(false);
        }
        return J3.B_2.a;
    }
}
