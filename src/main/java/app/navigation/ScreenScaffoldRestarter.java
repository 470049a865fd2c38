package app.navigation;

/**
 * Restart blocks of ScreenScaffold, one class for several (the int picks one):
 * 0 = the scaffold's group, 1 = the group of its progress indicator (start destination not known yet);
 * both compose the scaffold again with the same arguments.
 */
public final class ScreenScaffoldRestarter extends X3.l_2 implements W3.e_2 {
    public final D1.F navController;
    public final String pendingLink;
    public final W3.a_2 onLinkConsumed;
    public final int changed;
    public final int kind;

    public ScreenScaffoldRestarter(D1.F navController, String pendingLink, W3.a_2 onLinkConsumed, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.pendingLink = pendingLink;
        this.onLinkConsumed = onLinkConsumed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppNavigationKt.ScreenScaffold(this.navController, this.pendingLink, this.onLinkConsumed, (O.q_2) composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
