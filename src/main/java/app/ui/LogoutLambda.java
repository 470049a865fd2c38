package app.ui;

import coroutines.CoroutineLauncher;
import scopes.ContextScope;

/** The drawer's "log out" (the int picks the use; 14 = the drawer): the drawer closes in the scaffold's scope and the logout runs. */
public final class LogoutLambda extends X3.l_2 implements W3.a_2 {
    public final ContextScope scope;
    public final W3.a_2 onLogout;
    public final K.t0_2 drawerState;
    public final int kind;

    public LogoutLambda(ContextScope scope, W3.a_2 onLogout, K.t0_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.onLogout = onLogout;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CoroutineLauncher.launch(this.scope, null, null,
                new app.navigation.ActionLambda(material.DrawerState.of(this.drawerState.real), null, 2), 3);
        this.onLogout.invoke();
        return J3.B_2.a;
    }
}
