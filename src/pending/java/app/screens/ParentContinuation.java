/*
 * Keeps owner, result and label, plus the player it was made for; o stores the result, sets
 * label's sign bit and calls app.screens.N_2.R0 with player and this object.
 */
package app.screens;

public final class ParentContinuation extends P3.c_2 {
    public app.screens.N_2 owner;
    public Object result;
    public int label;
    public final app.screens.N_2 player;

    public ParentContinuation(app.screens.N_2 player, N3.d_2 continuation) {
        super(continuation);
        this.player = player;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return app.screens.N_2.R0(this.player, this);
    }
}
