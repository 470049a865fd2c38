package callbacks;

import app.repository.AuthRepository;

/**
 * Callbacks of the navigation that work in a coroutine scope, one class for several (the int picks one):
 * 13 = the bar's "Cerrar sesión": in the scaffold's scope, log out and go to the login screen
 *      with the whole back stack popped (LogoutHandlerKt).
 */
public final class NavigationCallback extends X3.l_2 implements W3.a_2 {
    public final h4.y_2 scope;
    public final AuthRepository authRepository;
    public final D1.F navController;
    public final int kind;

    public NavigationCallback(h4.y_2 scope, AuthRepository authRepository, D1.F navController, int kind) {
        super(0);
        this.scope = scope;
        this.authRepository = authRepository;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        h4.A_2.v(this.scope, null, null, new Logout(this.authRepository, this.navController, null), 3);
        return J3.B_2.a;
    }

    /** The logout coroutine: LogoutHandlerKt.LogoutHandler(authRepository, navController). */
    public static final class Logout extends P3.i_2 implements W3.e_2 {
        public final AuthRepository authRepository;
        public final D1.F navController;
        public int label;

        public Logout(AuthRepository authRepository, D1.F navController, N3.d_2 continuation) {
            super(2, continuation);
            this.authRepository = authRepository;
            this.navController = navController;
        }

        @Override
        public final N3.d_2 m(N3.d_2 continuation, Object obj) {
            return new Logout(this.authRepository, this.navController, continuation);
        }

        @Override
        public final Object o(Object result) {
            Object suspended = O3.a_2.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    J3.a_2.e(result);
                    this.label = 1;
                    if (app.navigation.LogoutHandlerKt.LogoutHandler(this.authRepository, this.navController, this) == suspended) {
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
}
