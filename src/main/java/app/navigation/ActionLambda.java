package app.navigation;

import material.DrawerState;

/**
 * The drawer closes (in the scaffold's scope) while the route opens or the logout runs: the first commit's bodies of
 * these coroutines, by kind: 0 PrefetchData (a group's entry), 1 SyncData (an entry below the groups), 2 ClearLocalData
 * (the logout).
 */
public final class ActionLambda extends P3.i_2 implements W3.e_2 {
    public final DrawerState drawerState;
    public final int kind;
    public int label;

    public ActionLambda(DrawerState drawerState, N3.d_2 continuation) {
        this(drawerState, continuation, 0);
    }

    public ActionLambda(DrawerState drawerState, N3.d_2 continuation, int kind) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new ActionLambda(this.drawerState, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                this.label = 1;
                Object closed = this.kind == 2 ? ClearLocalDataKt.ClearLocalData(this.drawerState.real, this)
                        : this.kind == 1 ? SyncDataKt.SyncData(this.drawerState.real, this) : PrefetchDataKt.PrefetchData(this.drawerState.real, this);
                if (closed == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.B_2.a;
    }
}
