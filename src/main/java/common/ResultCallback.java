package common;

import java.util.List;

import app.wall.WallDraftJobsKt;
import app.wall.WallViewModel;

/** Activity-result callbacks (a merged class; the kind picks one): 15 = images picked for the wall's draft post. */
public final class ResultCallback extends X3.l_2 implements W3.c_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object result) {
        // kind 15: the picker hands a list of content URIs (empty when closed)
        WallDraftJobsKt.addDraftImages((WallViewModel) this.target, (List) result);
        return J3.B_2.a;
    }
}
