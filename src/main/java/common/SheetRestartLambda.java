package common;

import app.wall.WallUi;

/**
 * Restart blocks (a merged class; the kind picks one): 15 = WallUi.ReactionSheet (the reaction picker sheet),
 * recomposed with the same arguments.
 */
public final class SheetRestartLambda extends X3.l_2 implements W3.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(Object arg0, Object arg1, Object arg2, int changed, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // kind 15
        WallUi.ReactionSheet((String) this.arg0, (W3.c_2) this.arg1, (W3.a_2) this.arg2, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
