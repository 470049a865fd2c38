/*
 * Keeps owner, selection, result and label for app.screens.N_2.T0; o stores the result, sets
 * label's sign bit and calls T0 again with player, null and this object.
 */
package app.screens;

public final class TransformContinuation extends P3.c_2 {
    public app.screens.N_2 owner;
    public q.v_2 selection;
    public Object result;
    public int label;
    public final app.screens.N_2 player;

    public TransformContinuation(app.screens.N_2 player, N3.d_2 continuation) {
        super(continuation);
        this.player = player;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return app.screens.N_2.T0(this.player, null, this);
    }
}
