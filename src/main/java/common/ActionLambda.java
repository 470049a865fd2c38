package common;

import android.content.Context;

import app.wall.WallDraftJobsKt;
import app.wall.WallViewModel;

/** Actions without argument (a merged class; the kind picks one): 21 = publish the wall's draft post. */
public final class ActionLambda extends X3.l_2 implements W3.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // kind 21
        WallDraftJobsKt.publishDraft((WallViewModel) this.target, (Context) this.argument);
        return J3.B_2.a;
    }
}
