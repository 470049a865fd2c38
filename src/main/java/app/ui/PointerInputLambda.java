/*
 * Runs DragGesturesKt.detectPreDragsWithObserver on the stored pointer scope with the stored
 * DragObserver as one resumable coroutine step: j builds a fresh copy through m and starts it, and
 * o moves from label 0 to label 1.
 */
package app.ui;

/** One of LaunchedScopeLambda's pointer coroutines: follows the presses before a drag (the observer has no down/up callbacks). */
public final class PointerInputLambda extends P3.i_2 implements W3.e_2 {
    public final t0.D_2 pointerScope;
    public final DragObserver handler;
    public int label;

    public PointerInputLambda(t0.D_2 pointerScope, DragObserver handler, N3.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // m ignores the first argument; only the second, taken as the continuation, reaches the
        // new copy, whose label starts at 0.
        return ((PointerInputLambda) m((N3.d_2) obj2, obj)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new PointerInputLambda(this.pointerScope, this.handler, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the detector again.
                this.label = 1;
                if (DragGesturesKt.detectPreDragsWithObserver(this.pointerScope, this.handler, this) == suspended) {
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
