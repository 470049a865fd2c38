package A;

import app.ui.dashboard.HomeScreenKt;

import java.util.List;

/**
 * The home list's assistant item (kind 9 of a lambda class the shrinker merged): HomeScreenKt.AssistantCard with the
 * upcoming activities, a tap on one (the home's route opener), "see all" and the assistant.
 */
public final class ActionListContent extends X3.l_2 implements W3.f_2 {
    public final List items;
    public final W3.c_2 onItemClick;
    public final W3.a_2 onMoreClick;
    public final W3.a_2 onOpenAi;
    public final int kind;

    public ActionListContent(List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onMoreClick,
            kotlin.jvm.functions.Function0 onOpenAi, int kind) {
        super(3);
        this.items = items;
        this.onItemClick = W3.c_2.of(onItemClick);
        this.onMoreClick = W3.a_2.of(onMoreClick);
        this.onOpenAi = W3.a_2.of(onOpenAi);
        this.kind = kind;
    }

    // Function3: (item scope, composer, changed)
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            HomeScreenKt.AssistantCard(this.items, this.onItemClick, this.onMoreClick, this.onOpenAi, composer, 0);
        }
        return J3.B_2.a;
    }
}
