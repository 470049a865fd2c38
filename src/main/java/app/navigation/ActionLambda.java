package app.navigation;

import material.DrawerState;

/** The menu's click: the drawer closes (in the scaffold's scope) while the route opens. */
public final class ActionLambda extends P3.i_2 implements W3.e_2 {
    public final DrawerState drawerState;
    public int label;

    public ActionLambda(DrawerState drawerState, N3.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new ActionLambda(this.drawerState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                this.label = 1;
                if (this.drawerState.close(this) == suspended) {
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
