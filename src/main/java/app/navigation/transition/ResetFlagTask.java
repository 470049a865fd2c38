/*
 * Callback whose a() does nothing for kinds 0 and 1 and, for any other kind, sets the shared
 * FeatureFlags.enabled state to false.
 */
package app.navigation.transition;

import O.H;
import O.j0_2;

import app.navigation.FeatureFlags;

public final class ResetFlagTask implements H {
    public final int kind;

    public ResetFlagTask(int i5) {
        this.kind = i5;
    }

    @Override // O.H
    public final void a() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            // Any kind other than 0 or 1, for example 2, lands here.
            default:
                j0_2 enabledState = FeatureFlags.enabled;
                enabledState.setValue(false);
                break;
        }
    }

    private final void onCreateStub() {
    }

    private final void onDestroyStub() {
    }

}
