/*
 * A disposal result that removes the stored observer from the owner's lifecycle when dispose()
 * runs. Both kind values run the same removal, so kind does not change behavior.
 */
package app.profile;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import O.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final LifecycleEventObserver $observer;
    public final LifecycleOwner $owner;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, int kind) {
        this.kind = kind;
        this.$owner = lifecycleOwner;
        this.$observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Once removed through androidx Lifecycle, the observer, for example a
                // LifecycleEventHandler, gets no further onStateChanged calls from this owner.
                this.$owner.getLifecycle().removeObserver(this.$observer);
                return;
            default:
                this.$owner.getLifecycle().removeObserver(this.$observer);
                return;
        }
    }
}
