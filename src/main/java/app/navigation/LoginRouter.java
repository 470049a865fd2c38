/*
 * Runs LoginRouterKt.LoginRouter as a coroutine body with the stored session and the destination
 * state. The state machine in o calls it once at label 0 and only finishes at label 1 after a
 * resumption. m rebuilds the effect around a new continuation.
 */
package app.navigation;

import app.repository.TokenRepository;

/** ScreenScaffold's effect that picks the start destination from the stored session (LoginRouterKt). */
public final class LoginRouter extends P3.i_2 implements W3.e_2 {
    public final TokenRepository session;
    public final O.b0_2 destinationState;
    public int label;

    public LoginRouter(TokenRepository session, O.b0_2 destinationState, N3.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.destinationState = destinationState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new LoginRouter(this.session, this.destinationState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                this.label = 1;
                // The destination state is passed as Compose's MutableState, so the cast throws if
                // the held object is not one.
                if (LoginRouterKt.LoginRouter(this.session, (androidx.compose.runtime.MutableState) this.destinationState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Returned both when the call completes at once and when it finishes after resuming.
        return J3.B_2.a;
    }
}
