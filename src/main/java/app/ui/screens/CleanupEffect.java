/*
 * Carries a flag, an f0.n_2 and a callback into a block whose j builds a fresh copy through m,
 * bound to the given continuation, and then runs o on that copy. o acts only when the flag is set.
 */
package app.ui.screens;

public final class CleanupEffect extends P3.i_2 implements W3.e_2 {
    public final boolean clearOnExit;
    public final f0.n_2 state;
    public final W3.a_2 onDone;

    public CleanupEffect(boolean z, f0.n_2 requester, W3.a_2 callback, N3.d_2 continuation) {
        super(2, continuation);
        this.clearOnExit = z;
        this.state = requester;
        this.onDone = callback;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CleanupEffect instance = (CleanupEffect) m((N3.d_2) p2, (h4.y_2) p1);
        J3.B_2 unit = J3.B_2.a;
        instance.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new CleanupEffect(this.clearOnExit, this.state, this.onDone, continuation);
    }

    @Override
    public final Object o(Object result) {
        boolean clear = this.clearOnExit;
        J3.B_2 unit = J3.B_2.a;
        J3.a_2.e(result);
        if (clear) {
            try {
                // An IllegalStateException from b() is swallowed, so onDone still runs afterwards.
                this.state.b();
            } catch (IllegalStateException illegalStateException) {
            }
            this.onDone.a();
        }
        return unit;
    }
}
