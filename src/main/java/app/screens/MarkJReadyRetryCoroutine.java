/*
 * Sets the j flag of a q.c0_2 scope to true and then calls k.e(null) on it. j creates a copy
 * through m, tied to this scope and the new continuation, and runs that copy's o with unit.
 */
package app.screens;

public final class MarkJReadyRetryCoroutine extends P3.i_2 implements W3.e_2 {
    public final q.c0_2 scope;

    public MarkJReadyRetryCoroutine(q.c0_2 scope, N3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        h4.y_2 coroutineScope = (h4.y_2) p1;
        MarkJReadyRetryCoroutine coroutine = (MarkJReadyRetryCoroutine) m((N3.d_2) p2, coroutineScope);
        J3.B_2 unit = J3.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object value) {
        return new MarkJReadyRetryCoroutine(this.scope, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        q.c0_2 pressScope = this.scope;
        // The flag is written before k.e(null), and the body returns unit whatever result was
        // passed in, once J3.a_2.e accepts it.
        pressScope.j = true;
        pressScope.k.e(null);
        return J3.B_2.a;
    }
}
