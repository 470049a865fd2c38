/*
 * Runs AppVersionCheckKt.AppVersionCheck as a coroutine body, handing it the API and the version
 * state. o is a two-step state machine over label, and m makes a fresh copy with the same API and
 * state for each new continuation.
 */
package app.navigation;

import info.beldaro.app.data.network.BeldaroApi;

/** ScreenScaffold's effect that asks the server for the app's latest version (AppVersionCheckKt). */
public final class AppVersionCheck extends P3.i_2 implements W3.e_2 {
    public final BeldaroApi api;
    public final O.b0_2 versionState;
    /**
     * 0 before the call, 1 once it has been made; any other value throws in the default branch.
     */
    public int label;

    public AppVersionCheck(BeldaroApi api, O.b0_2 versionState, N3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.versionState = versionState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new AppVersionCheck(this.api, this.versionState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // Set before the call, so a resumption after suspension enters case 1 and does not
                // call it again.
                this.label = 1;
                if (AppVersionCheckKt.AppVersionCheck(this.api, (androidx.compose.runtime.MutableState) this.versionState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.B_2.a;
    }
}
