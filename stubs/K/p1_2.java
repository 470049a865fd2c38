// kotlin.coroutines.jvm.internal.SuspendLambda of material3's ModalNavigationDrawer: the scrim's click closes the drawer
package K;

public final class p1_2 extends P3.i_2 implements W3.e_2 {
    public final t0_2 drawerState;
    public int label;

    public p1_2(t0_2 drawerState, N3.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new p1_2(this.drawerState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                this.label = 1;
                if (this.drawerState.real.close(this) == suspended) {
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
