/*
 * Hands the pointer scope and the ServiceHolder observer to the foundation library's
 * detectDownAndDragGesturesWithObserver inside a one-step resumable coroutine; j copies the
 * instance through m with the new continuation, then o runs label 0 and, after a suspension, label
 * 1.
 */
package app.ui;

/** One of StartSyncCoroutine's pointer coroutines: the cursor handle's presses and drags go to the text field's drag observer (the library's detector). */
public final class StoreSyncTask extends P3.i_2 implements W3.e_2 {
    public final t0.D_2 pointerScope;
    public final ServiceHolder observer;
    public int label;

    public StoreSyncTask(t0.D_2 pointerScope, ServiceHolder observer, N3.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // m ignores the first argument, so the copy carries only the pointer scope, the observer
        // and the continuation given second.
        return ((StoreSyncTask) m((N3.d_2) obj2, obj)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new StoreSyncTask(this.pointerScope, this.observer, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                this.label = 1;
                if (androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(this.pointerScope, this.observer, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This is the resume after the detector suspended: nothing is left to run, so it
                // returns the same result object as the direct path.
                J3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.B_2.a;
    }
}
