/*
 * Stores four untyped arguments plus changed bits and reruns one of three WallUi composables with
 * them; the kind decides which composable runs and how the arguments are cast. Each kind must come
 * with matching argument types, since a mismatch throws ClassCastException at the cast.
 */
package composables;

import app.wall.WallUi;
import app.wall.WallViewModel;

import java.util.List;

/**
 * Restart blocks of the wall's composables (a merged class; the kind picks one): 4 = WallUi.IconText, 5 =
 * WallUi.FilterChips, 6 = WallUi.PostComposer (the wall screen), each recomposed with the same arguments.
 */
public final class RestartLambda extends X3.l_2 implements W3.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int kind;

    public RestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the switch, so every branch gets the same bits, taken from the
        // stored changed value with its lowest bit set.
        int updated = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 4:
                WallUi.IconText((n0.e_2) this.arg0, (String) this.arg1, (W3.a_2) this.arg2, (a0.q_2) this.arg3, composer, updated);
                break;
            case 5:
                WallUi.FilterChips((List) this.arg0, (Integer) this.arg1, (W3.c_2) this.arg2, (a0.q_2) this.arg3, composer, updated);
                break;
            // Any kind other than 4 or 5 lands here, so an unexpected kind still calls
            // PostComposer.
            default:
                WallUi.PostComposer((WallViewModel) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, composer, updated);
                break;
        }
        return J3.B_2.a;
    }
}
