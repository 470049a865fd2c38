package app.navigation;

/**
 * ScreenScaffold's effect for a pending deep link: once a main route shows (the user is signed in,
 * from the start or on the form), it opens the link's screen and reports the link consumed.
 */
public final class DeepLinkEffect extends P3.i_2 implements W3.e_2 {
    public final String startDestination;
    public final String currentRoute;
    public final String pendingLink;
    public final W3.a_2 onLinkConsumed;
    public final D1.F navController;

    public DeepLinkEffect(String startDestination, String currentRoute, String pendingLink, W3.a_2 onLinkConsumed, D1.F navController, N3.d_2 continuation) {
        super(2, continuation);
        this.startDestination = startDestination;
        this.currentRoute = currentRoute;
        this.pendingLink = pendingLink;
        this.onLinkConsumed = onLinkConsumed;
        this.navController = navController;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new DeepLinkEffect(this.startDestination, this.currentRoute, this.pendingLink, this.onLinkConsumed, this.navController, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        String link = this.pendingLink;
        if (link != null && this.currentRoute != null
                && AppNavigationKt.mainRoutes.contains(this.currentRoute)) {
            AppNavigationKt.routeDeepLink(this.navController, link);
            this.onLinkConsumed.a();
        }
        return J3.B_2.a;
    }
}
