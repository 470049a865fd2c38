/*
 * Keeps owner, selection, pending, result and label for app.screens.N_2.S0; o stores the result,
 * sets label's sign bit and calls S0 again with player2, null and this object.
 */
package app.screens;

public final class SelectContinuation extends P3.c_2 {
    public app.screens.N_2 owner;
    public q.u_2 selection;
    public s.b_2 pending;
    public Object result;
    public int label;
    public final app.screens.N_2 player2;

    public SelectContinuation(app.screens.N_2 player, N3.d_2 continuation) {
        super(continuation);
        this.player2 = player;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return app.screens.N_2.S0(this.player2, null, this);
    }
}
