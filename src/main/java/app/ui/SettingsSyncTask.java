/*
 * Runs DragGesturesKt.detectCursorHandleTaps on the stored pointer scope and E.N_2 value as a
 * single resumable step: j makes a fresh copy through m with the given continuation and runs it,
 * so each call starts at label 0.
 */
package app.ui;

/** One of StartSyncCoroutine's pointer coroutines: a tap on the cursor handle shows the selection toolbar. */
public final class SettingsSyncTask extends P3.i_2 implements W3.e_2 {
    public final t0.D_2 pointerScope;
    public final E.N_2 manager;
    public int label;

    public SettingsSyncTask(t0.D_2 pointerScope, E.N_2 manager, N3.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.manager = manager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SettingsSyncTask) m((N3.d_2) obj2, obj)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new SettingsSyncTask(this.pointerScope, this.manager, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // Advanced before the detector call; if the call returns the suspended marker, the
                // later resume enters case 1 and only finishes.
                this.label = 1;
                if (DragGesturesKt.detectCursorHandleTaps(this.pointerScope, this.manager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value here throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.B_2.a;
    }
}
