package app.ui.screens;

/** The resources home's top bar slot: the top bar with its back action (kind 0). */
public final class TopBarContent extends X3.l_2 implements W3.e_2 {
    public final W3.a_2 onBack;
    public final int kind;

    public TopBarContent(W3.a_2 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            ResourcesScreens.showTopBar(this.onBack, composer, 0);
        }
        return J3.B_2.a;
    }
}
