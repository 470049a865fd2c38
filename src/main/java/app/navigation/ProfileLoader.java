/*
 * Runs ProfileLoaderKt.ProfileLoader once for the given route, suspending until it finishes, and
 * then completes. The label field records how far the run has got: 0 on first entry, 1 when the
 * call suspended and the coroutine is resumed. m copies every captured argument into a fresh
 * instance with a new continuation, so each launch starts again at label 0. The five O.b0_2 states
 * are handed to the call as Compose MutableState, together with both repositories and the API.
 */
package app.navigation;

import app.repository.AccountRepository;
import app.repository.NotificationRepository;

import info.beldaro.app.data.network.BeldaroApi;

/**
 * ScreenScaffold's effect, run when the route changes: on a main route it loads the user's name,
 * position and avatar for the bar, registers the device token and looks for unread notifications
 * (ProfileLoaderKt).
 */
public final class ProfileLoader extends P3.i_2 implements W3.e_2 {
    public final String route;
    public final AccountRepository accountRepository;
    public final BeldaroApi api;
    public final NotificationRepository notificationRepository;
    public final O.b0_2 nameState;
    public final O.b0_2 positionState;
    public final O.b0_2 avatarUrlState;
    public final O.b0_2 avatarColorState;
    public final O.b0_2 hasUnreadState;
    /**
     * 0 before the call is made, 1 once it has been made; o throws for any other value.
     */
    public int label;

    public ProfileLoader(String route, AccountRepository accountRepository, BeldaroApi api, NotificationRepository notificationRepository, O.b0_2 nameState, O.b0_2 positionState, O.b0_2 avatarUrlState, O.b0_2 avatarColorState, O.b0_2 hasUnreadState, N3.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.accountRepository = accountRepository;
        this.api = api;
        this.notificationRepository = notificationRepository;
        this.nameState = nameState;
        this.positionState = positionState;
        this.avatarUrlState = avatarUrlState;
        this.avatarColorState = avatarColorState;
        this.hasUnreadState = hasUnreadState;
    }

    /**
     * Builds a new instance with the same route, repositories, API and states; obj is not read,
     * and the new instance's label starts at 0.
     */
    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new ProfileLoader(this.route, this.accountRepository, this.api, this.notificationRepository, this.nameState, this.positionState, this.avatarUrlState, this.avatarColorState, this.hasUnreadState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        // When the call returns this marker, the work is suspended: o returns it and is entered
        // again later with label 1.
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // Set before the call, so that a resume after suspension enters case 1 instead of
                // calling ProfileLoader a second time.
                this.label = 1;
                if (ProfileLoaderKt.ProfileLoader(this.route, this.accountRepository, this.api, this.notificationRepository,
                        (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.positionState,
                        (androidx.compose.runtime.MutableState) this.avatarUrlState, (androidx.compose.runtime.MutableState) this.avatarColorState,
                        (androidx.compose.runtime.MutableState) this.hasUnreadState, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the call suspended: the result goes to J3.a_2.e as in case 0, and the
            // coroutine completes.
            case 1:
                J3.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the call finished without suspending and after a resume.
        return J3.B_2.a;
    }
}
