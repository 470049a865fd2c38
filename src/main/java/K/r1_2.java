package K;

import coroutines.CoroutineLauncher;
import scopes.ContextScope;

/**
 * The drawer's close button (a project lambda the shrinker gave this package's short name; the int picks the use, 1 = close):
 * the drawer closes in the scaffold's scope, as the menu's click does (app.navigation.ActionLambda).
 */
public final class r1_2 extends X3.l_2 implements W3.a_2 {
    public final ContextScope scope;
    public final t0_2 drawerState;
    public final int kind;

    public r1_2(ContextScope scope, t0_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CoroutineLauncher.launch(this.scope, null, null,
                new app.navigation.ActionLambda(material.DrawerState.of(this.drawerState.real), null), 3);
        return J3.B_2.a;
    }
}
