package app.login;

/** Content lambdas of the company choice dialog. */
public final class LoginDialogLambdas extends X3.l_2 implements W3.e_2 {

    /** the round badge beside the company the user belongs to now: a check in the accent colour */
    public static final W.a_2 dialogLambda = new W.a_2(new LoginDialogLambdas(0), false, -1162079874);

    public final int kind;

    public LoginDialogLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 4, 4), 14);
        K.A0_2.b(N2.b_2.s(), null, modifier, theme.AppColors.accent, composer, 48, 0);
        return J3.B_2.a;
    }
}
