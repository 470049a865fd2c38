package app.navigation;

/**
 * ScreenScaffold's effect, run when the route changes: back on the login screen (after a logout
 * or a rejected session) it forgets the bar's user (name, position, avatar, unread mark) and closes
 * the assistant, so the next user starts clean.
 */
public final class LogoutEffect extends P3.i_2 implements W3.e_2 {
    public final String route;
    public final overlay.OverlayViewModel overlayViewModel;
    public final O.b0_2 nameState;
    public final O.b0_2 positionState;
    public final O.b0_2 avatarUrlState;
    public final O.b0_2 avatarColorState;
    public final O.b0_2 hasUnreadState;

    public LogoutEffect(String route, overlay.OverlayViewModel overlayViewModel, O.b0_2 nameState, O.b0_2 positionState, O.b0_2 avatarUrlState, O.b0_2 avatarColorState, O.b0_2 hasUnreadState, N3.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.overlayViewModel = overlayViewModel;
        this.nameState = nameState;
        this.positionState = positionState;
        this.avatarUrlState = avatarUrlState;
        this.avatarColorState = avatarColorState;
        this.hasUnreadState = hasUnreadState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new LogoutEffect(this.route, this.overlayViewModel, this.nameState, this.positionState, this.avatarUrlState, this.avatarColorState, this.hasUnreadState, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        if (X3.k_2.a(this.route, "login")) {
            this.nameState.setValue(null);
            this.positionState.setValue(null);
            this.avatarUrlState.setValue(null);
            this.avatarColorState.setValue(null);
            this.hasUnreadState.setValue(Boolean.FALSE);
            this.overlayViewModel.close();
        }
        return J3.B_2.a;
    }
}
