// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope): base of the scope-holder alias chain (O.z_2, runtime.CompositionCoroutineScope, runtime.ScopeHolder)
package O;

import androidx.compose.runtime.RememberObserver;

/** Remembered by the composition; hands the remember events to the runtime's scope, which is cancelled when it leaves. */
public class z_2 implements RememberObserver {

    /** the scope */
    public final m4.e_2 h;

    public z_2(scopes.ContextScope scope) {
        this.h = (m4.e_2) scope;
    }

    private RememberObserver observer() {
        Object scope = h.scope();
        return scope instanceof RememberObserver ? (RememberObserver) scope : null;
    }

    @Override
    public void onRemembered() {
        RememberObserver observer = observer();
        if (observer != null) {
            observer.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        RememberObserver observer = observer();
        if (observer != null) {
            observer.onForgotten();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(h.scope(), null);
        }
    }

    @Override
    public void onAbandoned() {
        RememberObserver observer = observer();
        if (observer != null) {
            observer.onAbandoned();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(h.scope(), null);
        }
    }
}
