/*
 * Starts two child jobs for the same pointer scope and handler, PointerInputLambda first and then
 * PointerDragLambda. j builds a fresh copy through m, which records the received scope, and runs
 * that copy's body with o.
 */
package app.ui;

public final class LaunchedScopeLambda extends P3.i_2 implements W3.e_2 {
    public final t0.D_2 scope2;
    public final DragObserver handler;
    /**
     * Set only on copies made by m; o reads it, so o must run on an instance that came from m.
     */
    public Object scope;


    public LaunchedScopeLambda(t0.D_2 pointerScope, DragObserver handler, N3.d_2 continuation) {
        super(2, continuation);
        this.scope2 = pointerScope;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.y_2 coroutineScope = (h4.y_2) obj;
        return ((LaunchedScopeLambda) m((N3.d_2) obj2, coroutineScope)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        // The scope goes onto the new instance, not onto this one, so this instance can be reused
        // for later starts.
        LaunchedScopeLambda launchedScopeLambda = new LaunchedScopeLambda(this.scope2, this.handler, continuation);
        launchedScopeLambda.scope = obj;
        return launchedScopeLambda;
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        h4.y_2 coroutineScope = (h4.y_2) this.scope;
        h4.z_2 start = h4.z_2.UNDISPATCHED;
        t0.D_2 pointerScope = this.scope2;
        DragObserver handler = this.handler;
        // Both jobs use the UNDISPATCHED start mode; only the result of the second launch is
        // returned.
        h4.A_2.v(coroutineScope, null, start, new PointerInputLambda(pointerScope, handler, null), 1);
        return h4.A_2.v(coroutineScope, null, start, new PointerDragLambda(pointerScope, handler, null), 1);
    }
}
